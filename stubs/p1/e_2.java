// Stand-in for the Mobile Ads SDK's AdSize (shrunk name p1.e_2), in dp: q the invalid size, d an
// anchored adaptive size, e an inline adaptive one whose height is at most f.
package p1;

public final class e_2 {
    public static final e_2 q = new e_2(0, 0);

    private final int width;
    private final int height;
    public boolean d;
    public boolean e;
    public int f;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
