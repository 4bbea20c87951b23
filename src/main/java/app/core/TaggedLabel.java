/*
 * Immutable holder of a label string, a name string and a LabelSource, all set once in the
 * constructor.
 */
package app.core;

public final class TaggedLabel {
    public final String label;
    public final String name;
    public final LabelSource source;

    public TaggedLabel(LabelSource source, String name, String label) {
        this.name = name;
        this.source = source;
        this.label = label;
    }
}
