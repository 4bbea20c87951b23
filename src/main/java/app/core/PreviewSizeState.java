package app.core;

/**
 * The size (px) of a text composer preview item's content as its view last measured it; a preview item makes one per
 * composition and hands it to the view's update and release callbacks. FilterState is another meaning.
 */
public final class PreviewSizeState {
    public int width;
    public int height;

    public PreviewSizeState(int size) {
        this.width = size;
        this.height = size;
    }
}
