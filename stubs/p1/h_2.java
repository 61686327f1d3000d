// Stand-in for the Mobile Ads SDK's LoadAdError (shrunk name p1.h_2): a code and the message c.
package p1;

public final class h_2 {
    public final int code;
    public final String c;

    public h_2(int code, String message) {
        this.code = code;
        this.c = message;
    }
}
