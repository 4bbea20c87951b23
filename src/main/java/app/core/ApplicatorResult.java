package app.core;

/** A delta that was understood: payload is what is to be applied. */
public final class ApplicatorResult implements Applicator {
    public final Object payload;

    public ApplicatorResult(Object payload) {
        this.payload = payload;
    }
}
