package app.core;

/** The app-start UI graph's listener in the scope cache (AppStartUiGraph adds it when made, removes it when the session ends). */
public final class AppStartScopeListener implements ScopeListener {
    public final AppStartUiGraph graph;
    /** Which listener of the graph this is; the graph's session listener (1) is the only one. */
    public final int kind;

    public AppStartScopeListener(AppStartUiGraph graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }
}
