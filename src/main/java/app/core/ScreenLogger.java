package app.core;

import android.util.Log;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Logs the screens of the terms and policy flow as they are shown: a record per view, kept for the session. */
public final class ScreenLogger {
    public static final ScreenLogger INSTANCE = new ScreenLogger();

    /** One screen view: the screen's module, the review state it was shown in, and what the caller adds. */
    public static final class ScreenView {
        public final String module;
        public final Integer mode;
        public final Object extra;
        public final long timeMs;

        ScreenView(String module, Integer mode, Object extra, long timeMs) {
            this.module = module;
            this.mode = mode;
            this.extra = extra;
            this.timeMs = timeMs;
        }
    }

    public final List views = Collections.synchronizedList(new ArrayList());

    public static ScreenLogger get() {
        return INSTANCE;
    }

    /** Logs that the fragment's screen was shown in this session and review state. */
    public static void logScreen(Fragment fragment, SessionHolder session, ScreenLogger logger, Integer mode, Object extra) {
        String module = fragment instanceof BaseFragment ? ((BaseFragment) fragment).getModuleName() : fragment.getClass().getSimpleName();
        logger.views.add(new ScreenView(module, mode, extra, System.currentTimeMillis()));
        // chosen: the record goes to the log with the screen and state
        Log.d("ScreenLogger", "screen " + module + " shown, state " + mode);
    }

    /** Logs an action (event) on screen, for the session scope, under the analytics module. */
    public final void logAction(AnalyticsModule module, SessionScope session, String event, String screen) {
        views.add(new ScreenView(screen, null, event, System.currentTimeMillis()));
        // chosen: the record goes to the log with the screen and the event
        Log.d("ScreenLogger", "action " + event + " on " + screen);
    }
}
