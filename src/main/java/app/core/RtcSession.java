package app.core;

/** A call session: the engine it runs on. */
public final class RtcSession {
    public final RtcEngine engine;

    public RtcSession(RtcEngine engine) {
        this.engine = engine;
    }
}
