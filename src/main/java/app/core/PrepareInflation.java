package app.core;

/** Parameter checks a row binder runs before inflating its view: the parent and the inflater must be non-null. */
public final class PrepareInflation {
    private PrepareInflation() {
    }

    /** Checks the parent at firstIndex and the inflater at the position after it (see ArgChecks.requireNonNulls). */
    public static void prepareInflation(Object parent, int firstIndex, Object inflater) {
        ArgChecks.requireNonNulls(parent, firstIndex, inflater);
    }
}
