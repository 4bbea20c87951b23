package app.core;

/** A view that is inflated from its stub when first read (or a view that is there already). */
public final class LazyViewStub {
    private final android.view.ViewStub stub;
    private android.view.View inflated;

    /** A stub inflated on first read. */
    public LazyViewStub(android.view.ViewStub stub) {
        this.stub = stub;
    }

    /** A view that is there already (inflated from the start). */
    public LazyViewStub(android.view.View view) {
        this.stub = null;
        this.inflated = view;
    }

    /** The view, inflated now if it was not yet. */
    public android.view.View getView() {
        if (inflated == null) {
            inflated = stub.inflate();
        }
        return inflated;
    }

    public boolean isInflated() {
        return inflated != null;
    }
}
