package app.core;

import android.os.Handler;
import android.os.Looper;

import com.dalnera.common.session.UserSession;

/**
 * The bedtime reminder of quiet mode for an account: the stage quiet mode is in, whether the reminder
 * shows, and the reminder posted on the main thread for its time.
 */
public final class QuietModeController {
    public final UserSession userSession;
    public final Handler handler;
    public final Runnable reminderRunnable;
    public QuietModeStage currentStage;
    /** When the reminder is due (System.currentTimeMillis), 0 when none is set. */
    public long reminderAtMillis;
    public boolean reminderVisible;

    public QuietModeController(UserSession userSession) {
        this.userSession = userSession;
        this.handler = new Handler(Looper.getMainLooper());
        this.reminderRunnable = new Runnable() {
            @Override
            public void run() {
                setReminderVisible(true);
            }
        };
        this.currentStage = QuietModeStores.STORE.getStage(userSession);
    }

    public void setReminderVisible(boolean visible) {
        this.reminderVisible = visible;
    }

    /** The time until the reminder is due, none when it is due already or no time is set. */
    public static long computeDelayMillis(QuietModeController controller) {
        return Math.max(0L, controller.reminderAtMillis - System.currentTimeMillis());
    }
}
