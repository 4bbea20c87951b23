/*
 * Report add-on holding two booleans fixed at construction. At configure time it registers them as
 * FlagConfig mode 0 and then mode 1, whatever their values, and it adds nothing to reports.
 */
package app.core;

public final class FlagsListener implements ReportAddOn {
    public final boolean firstFlag;

    public final boolean secondFlag;

    public FlagsListener(boolean first, boolean second) {
        this.firstFlag = first;
        this.secondFlag = second;
    }

    @Override
    public final void onConfigure(ConfigRegistry registry, ConfigOptions options) {
        Preconditions.requireNonNull(registry, 1);
        boolean first = this.firstFlag;
        registry.add(new FlagConfig(first, 0));
        boolean second = this.secondFlag;
        registry.add(new FlagConfig(second, 1));
    }

    @Override
    public final void onReport(ReportBuilder builder, Integer reportKind) {
        Preconditions.requireNonNull(builder, 1);
    }
}
