package app.core;

/** One sticker event handler of the in-app browser's response (extension type and name). */
public final class StickerHandlerNode extends AbstractGraphQlAdapter {
    public StickerHandlerNode(TreeObject tree) {
        super(tree);
    }
}
