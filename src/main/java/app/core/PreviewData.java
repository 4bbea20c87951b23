package app.core;

/**
 * The record of one analytics event as the session sinks take it: its name, the module it was
 * logged from and its values. A sink that accepts it attaches its sampling result; finished is
 * set once the tracker is done with it.
 */
public class PreviewData extends AnalyticsEvent {
    public final String moduleName;
    public boolean finished;
    /** The sink's sampling decision for this record (a SamplingResult), null until accepted. */
    public Object samplingResult;

    public PreviewData(String name, String moduleName) {
        super(name, true);
        this.moduleName = moduleName;
    }

    public static PreviewData create(String name, String moduleName) {
        return new PreviewData(name, moduleName);
    }

    /** A record logged from the module (which may be null). */
    public static PreviewData create(AnalyticsModule module, String name) {
        return create(name, module != null ? module.getModuleName() : null);
    }

    @Override
    protected void write(String label) {
        super.write(moduleName != null ? label + " [" + moduleName + "]" : label);
    }

    /** The parameters that came with the event (a revoked push's "reason" among them). */
    public final android.os.Bundle params = new android.os.Bundle();
}
