package app.layout;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

/** Binding of Arranque's layout: the root and second, the grid. */
public final class LayoutBinding {
    public final FrameLayout root;
    public final RecyclerView second;

    public LayoutBinding(FrameLayout root, LottieAnimationView animation, RecyclerView grid, TextView title, int kind) {
        this.root = root;
        this.second = grid;
    }
}
