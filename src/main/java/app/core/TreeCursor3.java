package app.core;

/** Cursor (builder) over a profile overlay info tree, seeded from the dict it was created from. */
public class TreeCursor3 extends TreeModelBuilder {
    public TreeCursor3(Object source) {
        super(source);
    }
}
