// Stand-in for the User Messaging Platform's FormError (shrunk name I0.b_2): code a, message b.
package I0;

public final class b_2 {
    public final int a;
    public final String b;

    public b_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
