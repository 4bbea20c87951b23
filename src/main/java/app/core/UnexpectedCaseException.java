package app.core;

/** A value matched none of the cases its reader knows; code tells which reader. */
public final class UnexpectedCaseException extends IllegalStateException {
    public final int code;

    public UnexpectedCaseException(int code) {
        super("unexpected case " + code);
        this.code = code;
    }
}
