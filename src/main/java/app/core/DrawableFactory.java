package app.core;

/** A loading shimmer: the colour its placeholder bars are filled with. */
public final class DrawableFactory {
    /** Compose colour value of the bars. */
    public final long color;

    public DrawableFactory(long color) {
        this.color = color;
    }

    /** The brush the placeholder bars are filled with: the colour, solid. */
    public androidx.compose.ui.graphics.Brush create(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        return StopGradientFactory.INSTANCE.solid(this.color);
    }

    /**
     * The handler of a text's tagged link taps, remembered for the composition: it hands the tag to onClick. kind is the
     * call site's number (37: the AI memory disclaimer).
     */
    public static kotlin.jvm.functions.Function1 createClickHandler(androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function1 onClick, int kind) {
        kotlin.jvm.functions.Function1 handler = tag -> onClick.invoke(tag);
        composer.updateRememberedValue(handler);
        return handler;
    }
}
