package app.core;

/** Base class of SAC adapters: keeps the model it wraps. */
public abstract class SacAdapterBase {
    public final SacWrapper sacWrapper;

    public SacAdapterBase(SacWrapper sacWrapper) {
        this.sacWrapper = sacWrapper;
    }
}
