package app.core;

/**
 * An add-on that early init adds; DetectorComponentFactory kind 20 hands back its value. Its report
 * hook is not in the tree.
 */
public final class ValueHolder7 implements ReportAddOn {
    /** Null until set. */
    public Object value;

    public ValueHolder7() {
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
