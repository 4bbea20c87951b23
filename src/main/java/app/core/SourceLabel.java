package app.core;

/** How a feed source is shown: its label. */
public final class SourceLabel {
    public final String label;

    public SourceLabel(String label) {
        this.label = label;
    }
}
