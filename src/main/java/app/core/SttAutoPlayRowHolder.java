package app.core;

import com.dalnera.common.session.UserSession;

/** The settings row of the auto-played captions: its toggle's animated value and the session. */
public final class SttAutoPlayRowHolder {
    public final AnimatedToggleValue animatedValue;
    public final UserSession userSession;

    public SttAutoPlayRowHolder(AnimatedToggleValue animatedValue, UserSession userSession) {
        this.animatedValue = animatedValue;
        this.userSession = userSession;
    }
}
