package app.core;

import android.os.Handler;
import android.os.Looper;

/** Runs a screen task (such as opening the share sheet) on the main thread, then tells its callback it is done. */
public final class FragmentTaskDispatcher {
    public static final FragmentTaskDispatcher INSTANCE = new FragmentTaskDispatcher();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private FragmentTaskDispatcher() {
    }

    public void dispatch(ShareSheetCallback callback, Object unused, Runnable task, String tag) {
        handler.post(() -> {
            task.run();
            if (callback != null) {
                callback.onDone(tag);
            }
        });
    }
}
