// Stand-in for AndroidX's Fragment under its own name; q_2 holds its work.
package androidx.fragment.app;

public class Fragment extends q_2 {
}
