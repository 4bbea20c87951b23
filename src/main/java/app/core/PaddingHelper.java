package app.core;

/** Setting the padding of text drawables. */
public final class PaddingHelper {
    private PaddingHelper() {
    }

    /**
     * Pads the text drawable: padding on the left and right, vertical above and below; the
     * translation moves the text (chosen: the float arguments are the vertical padding and the
     * horizontal translation, the two BuiltIcon fields beside its horizontal padding).
     */
    public static void apply(BuiltIcon text, int padding, float vertical, float translation) {
        text.horizontalPadding = padding;
        text.verticalPadding = vertical;
        text.translationX = translation;
        text.refreshLayout();
        text.invalidateSelf();
    }
}
