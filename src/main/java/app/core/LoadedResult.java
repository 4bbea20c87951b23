package app.core;

/** A selection load that finished with its data (a list of ResultItem). */
public final class LoadedResult extends SelectionLoadResult {
    /** chosen: the loaded variant is kind 2, the kind the dismiss logging asks for */
    public static final int KIND_LOADED = 2;

    public final Object data;

    public LoadedResult(Object data) {
        super(KIND_LOADED);
        this.data = data;
    }

    /** True when result is a selection load result of the given kind. */
    public static boolean matches(int kind, Object result) {
        return result instanceof SelectionLoadResult && ((SelectionLoadResult) result).kind == kind;
    }
}
