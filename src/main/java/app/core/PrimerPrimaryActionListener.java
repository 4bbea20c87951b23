package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

/** What the primer sheet's primary button acts with: the activity, module, session, launcher, log context and incentive. */
public final class PrimerPrimaryActionListener {
    public final Activity activity;
    public final AnalyticsModule module;
    public final UserSession session;
    public final Object launcher;
    public final CrosspostLogContext logContext;
    public final String incentiveFbid;
    public final int kind;

    public PrimerPrimaryActionListener(Activity activity, AnalyticsModule module, UserSession session, Object launcher,
            CrosspostLogContext logContext, String incentiveFbid, int kind) {
        this.activity = activity;
        this.module = module;
        this.session = session;
        this.launcher = launcher;
        this.logContext = logContext;
        this.incentiveFbid = incentiveFbid;
        this.kind = kind;
    }
}
