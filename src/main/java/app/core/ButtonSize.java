package app.core;

/**
 * The look of a BDS button as the button defaults give it: the colour filling the button, the
 * colour of its label and icons, and the colour of its outline (transparent for none). Made by
 * {@link ButtonDefaults2} from the theme and handed to the {@link BdsButton} composables.
 * Colours are Compose colour longs.
 */
public final class ButtonSize {
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;

    public ButtonSize(long containerColor, long contentColor, long borderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
    }

    // Equal colours make equal styles, so a style made again on recomposition counts as unchanged.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ButtonSize)) {
            return false;
        }
        ButtonSize that = (ButtonSize) other;
        return containerColor == that.containerColor && contentColor == that.contentColor
                && borderColor == that.borderColor;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[] {containerColor, contentColor, borderColor});
    }

    /** The colour of the label and icons; the look holds one content colour for either state. */
    public long getContentColor(boolean enabled) {
        // chosen: the same contentColor whether enabled or not (no disabled colour is given)
        return contentColor;
    }
}
