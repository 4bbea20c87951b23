package app.core;

/** Shows quick promotions from its store. */
public final class QpController {
    public final Logger7 logger;
    public final NoopLock lock;
    public final QpStore store;
    public final QpSetPrefs surfaces;
    public final QpContext context;

    public QpController(final Logger7 logger, final NoopLock lock, final QpStore store, final QpSetPrefs surfaces, final QpContext context) {
        this.logger = logger;
        this.lock = lock;
        this.store = store;
        this.surfaces = surfaces;
        this.context = context;
    }
}
