package app.core;

/** One pill of the music browser's tab row: its label. */
public final class PillTab {
    public final String label;

    public PillTab(String label) {
        this.label = label;
    }
}
