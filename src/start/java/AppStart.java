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
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.aj.novenaamariadesatanudos.MainActivity;
import com.aj.novenaamariadesatanudos.R;
import com.aj.novenaamariadesatanudos.Screens;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        MainActivity activity = Screens.launch();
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
                default -> Screens.tap(activity, step);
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

    private static void print(MainActivity activity, String step) {
        System.out.println("== " + step + (activity.isFinishing() ? " (la actividad terminó)" : ""));
        for (TextView view : Screens.shown(activity, null)) {
            if (view.getText().length() > 0) {
                System.out.println("  " + (view instanceof CheckBox box && box.isChecked() ? "[x] " : "") + view.getText());
            }
        }
        if (ShadowToast.shownToastCount() > 0) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
    }
}
