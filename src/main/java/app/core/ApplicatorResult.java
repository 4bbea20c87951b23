package app.core;

/** A delta that was understood: payload is what is to be applied (a provider's loaded page is one too: its entries). */
public final class ApplicatorResult implements Applicator, PageResult {
    public final Object payload;

    public ApplicatorResult(Object payload) {
        this.payload = payload;
    }

    /** The delta version the result was processed at (set by the delta processor; 0 before). */
    public long version;

    @Override
    public long getVersion() {
        return this.version;
    }
}
