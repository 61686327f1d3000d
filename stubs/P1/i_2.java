// Stand-in for the User Messaging Platform's ConsentRequestParameters (shrunk name P1.i_2).
package P1;

public final class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
