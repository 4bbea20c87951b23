package app.core;

/**
 * The session add-on that early init adds (the int argument is ignored). SessionListener is the session-event listener interface, another meaning.
 */
public final class SessionAddOn implements ReportAddOn {
    public SessionAddOn(int unused) {
    }

    @Override
    public final void onReport(ReportBuilder builder, Integer reportKind) {
        Preconditions.requireNonNull(builder, 1);
    }

    @Override
    public final void onConfigure(ConfigRegistry registry, ConfigOptions options) {
        Preconditions.requireNonNull(registry, 1);
    }
}
