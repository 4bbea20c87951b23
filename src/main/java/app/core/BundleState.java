package app.core;

/** The follow bundles' load state as its type number (2: loaded, an image; 3: loading, a spinner; 0 and 1: nothing). */
public final class BundleState {
    public final Integer type;

    public BundleState(Integer type) {
        this.type = type;
    }
}
