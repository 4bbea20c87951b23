package app.core;

/** A token given by its raw string value. */
public final class TokenSpec {
    public final String value;

    public TokenSpec(String value) {
        this.value = value;
    }
}
