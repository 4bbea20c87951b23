package app.core;

/** A Bloks screen's parameters with the version of the screen they were made for. */
public final class BloksParams {
    public final ParamsBuilder params;
    public final int version;

    public BloksParams(ParamsBuilder params, int version) {
        this.params = params;
        this.version = version;
    }
}
