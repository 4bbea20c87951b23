package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

/** A screen's activity and session, with the session's preferences store. */
public final class ScreenHolder {
    public final Activity activity;
    public final UserSession userSession;
    public final ActivityState3 animationConfig;

    public ScreenHolder(Activity activity, UserSession userSession) {
        this.activity = activity;
        this.userSession = userSession;
        this.animationConfig = BackupStatusViewProvider.get(userSession);
    }

    /** The screen's follow-up sheet for a saved sticker: hidden until shown. */
    public final Sheet sheet = new Sheet();

    /** A follow-up sheet: whether it shows, and the sticker and module it was shown for. */
    public static final class Sheet {
        private volatile boolean visible;
        public android.graphics.Bitmap sticker;
        public AnalyticsModule module;

        public boolean isVisible() {
            return visible;
        }

        public void show(android.graphics.Bitmap sticker, AnalyticsModule module) {
            this.sticker = sticker;
            this.module = module;
            this.visible = true;
        }
    }
}
