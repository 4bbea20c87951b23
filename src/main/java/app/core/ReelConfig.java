package app.core;

/**
 * The reel configuration that a user view or reel model is built for; its callers only pass it on.
 */
public class ReelConfig {

    /** The session the config is for (SessionUtil.forSession); null for a config made without one. */
    public com.dalnera.common.session.UserSession session;

    public ReelConfig() {
    }

    public ReelConfig(com.dalnera.common.session.UserSession session) {
        this.session = session;
    }
}
