package app.core;

/** A delta that was understood: payload is what is to be applied (a provider's loaded page is one too: its entries). */
public final class ApplicatorResult implements Applicator, PageResult {
    public final Object payload;

    public ApplicatorResult(Object payload) {
        this.payload = payload;
    }
}
