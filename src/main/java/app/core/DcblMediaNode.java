package app.core;

/** A media entry of a DCBL item's preview: media type (2129769257) and URL (116079), read from the wrapped tree. */
public final class DcblMediaNode extends AbstractGraphQlAdapter {
    public DcblMediaNode(TreeObject tree) {
        super(tree);
    }
}
