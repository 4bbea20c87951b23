package app.core;

/** Where a graph import was started from, as the import's events log it. */
public enum ImportSource {
    NUX_GRAPH_IMPORT
}
