package app.core;

public final class WrappedTokenHolder {

    /**
     * Wrapped token set once at construction and never reassigned.
     */
    public final WrappedToken token;

    public WrappedTokenHolder(WrappedToken value) {
        this.token = value;
    }
}
