package app.core;

/**
 * The memory add-on that early init builds with its two flags (LacrimaParams.key5, MemoryParams.key). MemoryListener is the memory-event listener interface, another meaning.
 */
public final class MemoryAddOn implements ReportAddOn {
    public final boolean firstFlag;
    public final boolean secondFlag;

    public MemoryAddOn(boolean firstFlag, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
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
