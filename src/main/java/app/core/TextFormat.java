package app.core;

/**
 * A text format of the text tools (TextFormatFactory builds them from their names): the look a
 * TemplateSpan applies over the text. Another meaning than the render interface RenderSession
 * (DECISIONS 4).
 */
public class TextFormat {
    /**
     * The format's drawable style, compared by identity to tell formats apart. chosen: typed Object
     * while DrawableStyle.kt is left out; the factory passes a DrawableStyle.
     */
    public final Object style;

    public TextFormat(Object style) {
        this.style = style;
    }
}
