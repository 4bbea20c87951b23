package app.core;

/** The graph import's default configuration. */
public final class GraphImportDefaults {
    private GraphImportDefaults() {
    }

    public static final Object CONFIG = new GraphImportConfig("graph_import"); // chosen: the source as the import's name
}
