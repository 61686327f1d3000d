/*
 * equals looks only at whether the other object is a ConstantKey, and every instance returns
 * FalseSupplier.INSTANCE's hash code.
 */
package app.main;

public final class ConstantKey {
	@Override
	public final boolean equals(Object other) {
		if (other instanceof ConstantKey) {
			FalseSupplier supplier = FalseSupplier.INSTANCE;
			return supplier.equals(supplier);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return (FalseSupplier.INSTANCE).hashCode();
	}
}
