/*
 * Registers as a Choreographer frame callback that, once a frame is drawn, posts a
 * ProfileInstallTask to the main looper after a randomised delay. The initializer argument is not
 * stored; only the context reaches the task.
 */
package app.profile;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

import tasks.ProfileInstallTask;

public final class DelayedProfileInstaller implements Choreographer.FrameCallback {
    public final Context context;

    public DelayedProfileInstaller(ProfileInstallerInitializer initializer, Context context) {
        this.context = context;
    }

    @Override
    public final void doFrame(long l) {
        Handler handler;
        // From API 28 the handler is asynchronous, so its messages are not held back by the main
        // looper's synchronization barriers.
        if (Build.VERSION.SDK_INT >= 28) {
            handler = HandlerCompat.createAsyncHandler(Looper.getMainLooper());
        } else {
            handler = new Handler(Looper.getMainLooper());
        }
        // Runs the install task after a random delay between 5 and 6 seconds.
        Random random = new Random();
        int bound = Math.max(1000, 1);
        // nextInt(1000) yields 0 to 999, so the task runs 5000 to 5999 ms after the frame.
        int delay = random.nextInt(bound);
        handler.postDelayed(new ProfileInstallTask(this.context, 1), 5000 + delay);
    }
}
