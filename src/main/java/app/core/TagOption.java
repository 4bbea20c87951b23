package app.core;

/** A tag a picker offers, by the label it shows. */
public final class TagOption {
    public final String label;

    public TagOption(String label) {
        this.label = label;
    }
}
