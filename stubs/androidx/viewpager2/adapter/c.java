// Stand-in for FragmentStateAdapter (shrunk name c): the pages of a ViewPager2 are fragments that
// the owner fragment hosts; a() is the page count.
package androidx.viewpager2.adapter;

import androidx.fragment.app.q_2;

public abstract class c {
    public final q_2 owner;

    public c(q_2 owner) {
        this.owner = owner;
    }

    public abstract int a();

    public abstract q_2 createFragment(int position);
}
