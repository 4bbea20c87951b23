package app.core;

/** How profiles found by a contacts (graph) import are opened: the source they are logged under. */
public final class GraphImportConfig {
    public final String source;

    public GraphImportConfig(String source) {
        this.source = source;
    }
}
