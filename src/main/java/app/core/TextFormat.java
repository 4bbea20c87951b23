package app.core;

import java.util.List;

/**
 * A text format of the text tools (TextFormatFactory builds them from their names): the look a
 * TemplateSpan applies over the text. Another meaning than the render interface RenderSession.
 */
public class TextFormat {
    /**
     * The format's drawable style, compared by identity to tell formats apart. chosen: typed Object
     * while DrawableStyle.kt is left out; the factory passes a DrawableStyle.
     */
    public final Object style;
    public final FontKind fontKind;
    /** The font family the format's text is set in. */
    public final FontIcon font;
    /** Size and line spacing of the format's text (TextMeasurer2). */
    public final StyleConfig textSpec;
    public final Integer primaryState;
    public final Integer secondaryState;
    /** The format's name, e.g. "ig_classic"; formats are told apart by it. */
    public final String id;
    /** The animation kinds the format offers; null for none. */
    public final List interpolators;
    /** The outline kinds the format offers; null for none. */
    public final List outlineKinds;
    public final int labelResId;
    public final int descriptionResId;
    // chosen: named for what the factory passes (true for every format it builds)
    public final boolean enabled;

    public TextFormat(Object style) {
        // chosen: a bare style is a primary format with no name, font or lists
        this(FontKind.PRIMARY, style, null, null, null, null, null, null, null, 0, 0, true);
    }

    public TextFormat(FontKind fontKind, Object style, FontIcon font, StyleConfig textSpec, Integer primaryState, Integer secondaryState, String id, List interpolators, List outlineKinds, int labelResId, int descriptionResId, boolean enabled) {
        this.fontKind = fontKind;
        this.style = style;
        this.font = font;
        this.textSpec = textSpec;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.id = id;
        this.interpolators = interpolators;
        this.outlineKinds = outlineKinds;
        this.labelResId = labelResId;
        this.descriptionResId = descriptionResId;
        this.enabled = enabled;
    }
}
