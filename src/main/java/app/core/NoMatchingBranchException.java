package app.core;

/** Thrown when a value has no branch of its own in a dispatch (the kind tells the dispatches apart). */
public final class NoMatchingBranchException extends RuntimeException {
    public final int kind;

    public NoMatchingBranchException(int kind) {
        super("No branch matches this value (dispatch " + kind + ")");
        this.kind = kind;
    }
}
