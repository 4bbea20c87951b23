package app.core;

/** Cursor (builder) over a caption sticker urls tree, seeded from the model it was created from. */
public class TreeCursor extends TreeModelBuilder {
    public TreeCursor(Object source) {
        super(source);
    }
}
