package app.core;

public final class TokenHolder {

    /**
     * Wrapped token set once at construction and never reassigned.
     */
    public final WrappedToken token;

    public TokenHolder(WrappedToken value) {
        this.token = value;
    }
}
