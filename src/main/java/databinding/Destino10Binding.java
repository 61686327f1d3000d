package databinding;

import android.widget.CheckBox;
import android.widget.ScrollView;

import com.google.android.material.button.MaterialButton;

/** Binding of Registro's layout: a the root, b the reset button, c to k the boxes of days 1 to 9. */
public final class Destino10Binding {
    public final ScrollView a;
    public final MaterialButton b;
    public final CheckBox c, d, e, f_2, g, h, i, j, k;

    public Destino10Binding(ScrollView root, MaterialButton button, CheckBox day1, CheckBox day2, CheckBox day3, CheckBox day4,
            CheckBox day5, CheckBox day6, CheckBox day7, CheckBox day8, CheckBox day9) {
        a = root;
        b = button;
        c = day1;
        d = day2;
        e = day3;
        f_2 = day4;
        g = day5;
        h = day6;
        i = day7;
        j = day8;
        k = day9;
    }
}
