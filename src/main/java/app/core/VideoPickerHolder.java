package app.core;

/**
 * Typed wrapper over a tree object; adds nothing to the base adapter.
 */
public final class VideoPickerHolder extends AbstractGraphQlAdapter {
    public VideoPickerHolder(TreeObject data) {
        super(data);
    }
}
