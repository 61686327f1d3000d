// The start command (README): runs MainActivity under Robolectric as a device would, performs the
// steps given in -Dsteps (comma separated: the visible text of a view to tap, "menu" to open the
// drawer, "back" for the back key, "options" for the options menu), prints the texts on screen after
// each step, and writes a PNG of the window to -Dpng.
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;

import com.aj.novenaamariadesatanudos.MainActivity;
import com.aj.novenaamariadesatanudos.R;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity, "inicio");
        for (String step : System.getProperty("steps", "").split(",")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            switch (step) {
                case "menu" -> ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).openDrawer(Gravity.START);
                case "back" -> activity.onBackPressed();
                case "options" -> activity.openOptionsMenu();
                default -> tap(activity, step);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            print(activity, step);
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String png = System.getProperty("png", "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG: " + png);
    }

    private static void tap(MainActivity activity, String text) {
        ArrayList<TextView> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), text, found);
        if (found.isEmpty()) {
            throw new AssertionError("No view on screen shows \"" + text + "\"");
        }
        // The last one found is drawn on top; the tap goes to it or to the nearest clickable parent.
        View view = found.get(found.size() - 1);
        while (!view.isClickable() && view.getParent() instanceof View parent) {
            view = parent;
        }
        view.performClick();
    }

    private static void collect(View view, String text, ArrayList<TextView> found) {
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

    private static void print(MainActivity activity, String step) {
        System.out.println("== " + step + (activity.isFinishing() ? " (la actividad terminó)" : ""));
        ArrayList<TextView> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), null, texts);
        for (TextView textView : texts) {
            if (textView.getText().length() > 0) {
                String mark = textView instanceof android.widget.CheckBox box && box.isChecked() ? "[x] " : "";
                System.out.println("  " + mark + textView.getText());
            }
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && ShadowToast.shownToastCount() > 0) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
    }
}
