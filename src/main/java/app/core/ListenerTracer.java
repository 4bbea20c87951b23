package app.core;

/**
 * The trace marks of the app's event listeners: enter opens a mark and answers its token, exit closes
 * the mark of a token. chosen: the maker's listener tracer is not in the project, so a mark's token is
 * its id and nothing is recorded.
 */
public final class ListenerTracer {
    private ListenerTracer() {
    }

    public static int enter(int markerId) {
        return markerId;
    }

    public static void exit(int markerId, int token) {
    }
}
