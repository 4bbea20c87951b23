package app.core;

/** Base of the adapters that wrap one lens. */
public abstract class LensAdapterBase {
    public final Lens effect;

    public LensAdapterBase(Lens effect) {
        this.effect = effect;
    }
}
