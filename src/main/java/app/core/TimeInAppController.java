package app.core;

import android.os.SystemClock;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/**
 * A session's time in the app: counted from when the controller was made, against the user's
 * take-a-break interval (minutes), which refresh() reads again from the user and the reminder settings.
 */
public final class TimeInAppController {
    public final UserSession session;
    public final long startedAt = SystemClock.elapsedRealtime();
    public volatile boolean remindersEnabled;
    public volatile Integer breakIntervalMinutes;
    public volatile long refreshedAt;

    public TimeInAppController(UserSession session) {
        this.session = session;
    }

    public static TimeInAppController getInstance(UserSession session) {
        return (TimeInAppController) session.getScopedClass(TimeInAppController.class, () -> new TimeInAppController(session));
    }

    /** Reads the reminder setting and interval again (force: even when read moments ago). */
    public void refresh(boolean force) {
        long now = SystemClock.elapsedRealtime();
        // chosen: without force, a refresh within a second of the last one keeps what was read
        if (!force && refreshedAt != 0 && now - refreshedAt < 1000) {
            return;
        }
        refreshedAt = now;
        remindersEnabled = BreakReminders.isEnabled(session);
        User user = CurrentUserProvider.getInstance(session).getCurrentUser();
        breakIntervalMinutes = user == null || user.fields == null ? null : user.fields.textPostAppTakeABreakSetting;
    }

    /** Milliseconds spent in the app since the controller was made. */
    public long timeInAppMs() {
        return SystemClock.elapsedRealtime() - startedAt;
    }

    /** True when reminders are on and the time in the app has reached the break interval. */
    public boolean isBreakDue() {
        Integer minutes = breakIntervalMinutes;
        return remindersEnabled && minutes != null && minutes > 0 && timeInAppMs() >= minutes * 60_000L;
    }
}
