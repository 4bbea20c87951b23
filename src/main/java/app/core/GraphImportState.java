package app.core;

/** The graph import search field's state: the text typed. */
public final class GraphImportState {
    public final String label;

    public GraphImportState(String label) {
        this.label = label;
    }
}
