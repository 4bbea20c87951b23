package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;

import com.dalnera.common.session.UserSession;

/**
 * A session's tasks that wait for the main thread to be idle (SessionRegistry.forSession): a registered task does not
 * run at once but the next time the main thread has nothing else to do, once (chosen: the main looper's idle handler).
 */
public final class SessionIdleTasks {
    public final UserSession session;

    public SessionIdleTasks(UserSession session) {
        this.session = session;
    }

    /** Runs the task once, when the main thread is next idle. */
    public void register(Runnable task) {
        MessageQueue.IdleHandler handler = () -> {
            task.run();
            return false;
        };
        Looper main = Looper.getMainLooper();
        if (Looper.myLooper() == main) {
            Looper.myQueue().addIdleHandler(handler);
        } else {
            new Handler(main).post(() -> Looper.myQueue().addIdleHandler(handler));
        }
    }
}
