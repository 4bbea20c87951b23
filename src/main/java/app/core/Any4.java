package app.core;

/** A model run failure with an error code. */
public final class Any4 extends ResultFailure {
    public final String code;

    public Any4(String code) {
        this.code = code;
    }
}
