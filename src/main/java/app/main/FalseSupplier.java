/*
 * A Kotlin no-argument function whose invoke returns Boolean.FALSE on every call; INSTANCE, built
 * with arity 0, is the shared copy.
 */
package app.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseSupplier extends Lambda implements Function0 {
	public static final FalseSupplier INSTANCE = new FalseSupplier(0);
	
	public FalseSupplier(int arity) {
		super(arity);
	}

	@Override
	final public Object invoke() {
		return (Object) Boolean.FALSE;
	}
}
