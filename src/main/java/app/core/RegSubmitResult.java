package app.core;

/** The answer of a registration step's submit: the account token it gave (null when none). */
public final class RegSubmitResult {
    public final String value;

    public RegSubmitResult(String value) {
        this.value = value;
    }
}
