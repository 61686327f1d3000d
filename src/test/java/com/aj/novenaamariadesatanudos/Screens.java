package com.aj.novenaamariadesatanudos;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Drives the app as a user does: launch, look at the screen, tap a text. The start command uses it too. */
public final class Screens {
    public static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown TextViews, in drawing order, with the given text or all of them for null. */
    public static List<TextView> shown(Activity activity, String text) {
        List<TextView> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), text, found);
        return found;
    }

    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : shown(activity, null)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /** Taps the topmost shown view with the text, or its nearest clickable parent. */
    public static void tap(Activity activity, String text) {
        List<TextView> found = shown(activity, text);
        if (found.isEmpty()) {
            throw new AssertionError("No view on screen shows \"" + text + "\"");
        }
        View view = found.get(found.size() - 1);
        while (!view.isClickable() && view.getParent() instanceof View parent) {
            view = parent;
        }
        view.performClick();
        idle();
    }

    public static String title(Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    private static void collect(View view, String text, List<TextView> found) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView textView && (text == null || text.contentEquals(textView.getText()))) {
            found.add(textView);
        }
        if (view instanceof ViewGroup group) {
            for (int index = 0; index < group.getChildCount(); index++) {
                collect(group.getChildAt(index), text, found);
            }
        }
    }
}
