package app.core;

/** Reports the press events of the session with the animation config of the pressed items to its logger. */
public final class PressEventReporter {
    public final com.dalnera.common.session.UserSession session;
    public final AnimationConfig animationConfig;
    public final PressEventLogger logger;

    public PressEventReporter(final com.dalnera.common.session.UserSession session, final AnimationConfig animationConfig, final PressEventLogger logger) {
        this.session = session;
        this.animationConfig = animationConfig;
        this.logger = logger;
    }
}
