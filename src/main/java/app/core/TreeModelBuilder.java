package app.core;

/** Builder for a tree model, seeded from the model it was created from so edits start from its current values. */
public class TreeModelBuilder {
    /** The model this builder copies its starting values from. */
    public final Object source;

    public TreeModelBuilder(Object source) {
        this.source = source;
    }
}
