// Stand-in for FragmentStateAdapter (shrunk name c): the pages of a ViewPager2 are fragments that
// the owner fragment hosts; a() is the page count.
package androidx.viewpager2.adapter;

import androidx.fragment.app.Fragment;

public abstract class c {
    public final Fragment owner;

    public c(Fragment owner) {
        this.owner = owner;
    }

    public abstract int a();

    public abstract Fragment createFragment(int position);
}
