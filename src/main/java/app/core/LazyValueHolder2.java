package app.core;

import kotlin.Lazy;

/**
 * An add-on that early init adds; DetectorComponentFactory kind 21 hands back its lazy value. Its
 * report hook is not in the tree.
 */
public final class LazyValueHolder2 implements ReportAddOn {
    /** Null until set. */
    public Lazy lazyValue;

    public LazyValueHolder2() {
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
