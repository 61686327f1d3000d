// Stand-in for AppCompat's ActionBar (shrunk name l3.h_2).
package l3;

public abstract class h_2 {
    public abstract void setTitle(CharSequence title);

    // onDestroy
    public abstract void F();
}
