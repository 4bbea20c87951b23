package app.core;

/** The error of a value that no case handles. */
public final class UnexpectedCase extends IllegalStateException {
    private UnexpectedCase() {
        super("Unexpected case");
    }

    public static UnexpectedCase create() {
        return new UnexpectedCase();
    }
}
