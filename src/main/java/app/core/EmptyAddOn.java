package app.core;

/**
 * The external add-on that adds nothing to a report; early init lists it when AddOnParams.key is on.
 */
public final class EmptyAddOn implements ReportAddOn {
    public EmptyAddOn() {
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
