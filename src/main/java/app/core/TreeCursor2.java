package app.core;

/** Cursor (builder) over a tree model list, seeded from the model it was created from. */
public class TreeCursor2 extends TreeModelBuilder {
    public TreeCursor2(Object source) {
        super(source);
    }
}
