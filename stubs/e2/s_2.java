// Stand-in for the User Messaging Platform's executor (shrunk name e2.s_2): tasks run on the main
// thread, after the current one.
package e2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class s_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable task) {
        handler.post(task);
    }
}
