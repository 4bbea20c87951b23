package app.core;

/**
 * The report add-on that early init builds with the process start time; DetectorComponentFactory
 * kind 18 cleans report files up to its time limit.
 */
public final class TimeConfig implements ReportAddOn {
    public final long timeLimit;

    public TimeConfig(long startTime) {
        this.timeLimit = startTime; // chosen: files from before this process's start are the ones cleaned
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
