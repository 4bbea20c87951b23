package app.core;

/** The base of the magic-mod impression loggers: the session they log for. */
public class BaseImpressionLogger {
    public final MagicModSession session;

    public BaseImpressionLogger(MagicModSession session) {
        this.session = session;
    }
}
