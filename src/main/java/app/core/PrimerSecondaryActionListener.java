package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

/** What the primer sheet's secondary button acts with: its kind, the activity, session, module, launcher and log context. */
public final class PrimerSecondaryActionListener {
    public final int kind;
    public final Activity activity;
    public final UserSession session;
    public final AnalyticsModule module;
    public final Object launcher;
    public final CrosspostLogContext logContext;

    public PrimerSecondaryActionListener(int kind, Activity activity, UserSession session, AnalyticsModule module,
            Object launcher, CrosspostLogContext logContext) {
        this.kind = kind;
        this.activity = activity;
        this.session = session;
        this.module = module;
        this.launcher = launcher;
        this.logContext = logContext;
    }
}
