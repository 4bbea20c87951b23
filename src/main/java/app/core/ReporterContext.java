package app.core;

/**
 * What a crash report names its process by: the app's package, version, build and user, each read
 * from its supplier when a report is made (CrashReporter.reportThrowable).
 */
public class ReporterContext {
    public final Supplier packageName;
    public final Supplier versionName;
    public final Supplier buildId;
    public final Supplier userId;

    public ReporterContext(Supplier packageName, Supplier versionName, Supplier buildId, Supplier userId) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.buildId = buildId;
        this.userId = userId;
    }
}
