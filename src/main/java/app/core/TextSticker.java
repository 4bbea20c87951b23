package app.core;

/** A text sticker of the text composer (the preview item of its bottom sheet holds the one it shows). */
public class TextSticker {

    /** The sticker every new text starts from (chosen: the default format, centred, no text, 24 dp, opaque white). */
    public static final TextSticker DEFAULT = create(null, null, null, TextAlignment.DISABLED, TextFormatFactory.defaultFormat(), 1, "", 24.0f, 0xFFFFFFFF);
    /** The first example preset's base (chosen: the "modern_refreshed_v2" format). */
    public static final TextSticker EXAMPLE_ONE = create(null, null, null, TextAlignment.DEFAULT, TextFormatFactory.getFormat("modern_refreshed_v2"), 1, "", 24.0f, 0xFFFFFFFF);
    /** The second example preset's base (chosen: the "typewriter_v2" format). */
    public static final TextSticker EXAMPLE_TWO = create(null, null, null, TextAlignment.DEFAULT, TextFormatFactory.getFormat("typewriter_v2"), 1, "", 24.0f, 0xFFFFFFFF);

    public final TextAnimationPreset animation;
    public final InterpolatorKind interpolator;
    public final OutlineKind outlineKind;
    public final TextAlignment textAlignment;
    public final TextFormat renderSession;
    /** 0 start, 1 center, 2 end (AlignmentMapper). */
    public final Integer alignment;
    public final String text;
    public final float textSize;
    public final int color;

    public TextSticker() {
        this(null, null, null, null, null, null, null, 0.0f, 0);
    }

    public TextSticker(TextAnimationPreset animation, InterpolatorKind interpolator, OutlineKind outlineKind, TextAlignment textAlignment, TextFormat renderSession, Integer alignment, String text, float textSize, int color) {
        this.animation = animation;
        this.interpolator = interpolator;
        this.outlineKind = outlineKind;
        this.textAlignment = textAlignment;
        this.renderSession = renderSession;
        this.alignment = alignment;
        this.text = text;
        this.textSize = textSize;
        this.color = color;
    }

    public static TextSticker create(TextAnimationPreset animation, InterpolatorKind interpolator, OutlineKind outlineKind, TextAlignment textAlignment, TextFormat renderSession, Integer alignment, String text, float textSize, int color) {
        return new TextSticker(animation, interpolator, outlineKind, textAlignment, renderSession, alignment, text, textSize, color);
    }

    /** The text effect the sticker is drawn with; null for none. */
    public Object textEffect;
}
