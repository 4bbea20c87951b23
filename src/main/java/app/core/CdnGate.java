package app.core;

/** The gate that holds dispatch while the CDN switch of the experiment's flags is on. */
public final class CdnGate implements Dispatcher2 {
    public final ExperimentFlags flags;

    public CdnGate(ExperimentFlags flags) {
        this.flags = flags;
    }
}
