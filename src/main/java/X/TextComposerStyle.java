package X;

/**
 * The text composer's style of the text being written: alignment (0 start, 1 center, 2 end),
 * effect, font, size (dp) and its multiplier, colour, background, the text itself, and the
 * gradient and animation it may carry.
 */
public final class TextComposerStyle {
    /** chosen: centred, no effect, the default font, 24 dp (the slider's default), opaque white, no text */
    public static final TextComposerStyle DEFAULT = new TextComposerStyle(1, TextEffectMode.DISABLED, TextComposerFont.DEFAULT, 24.0f, 1.0f, 0xFFFFFFFF, null, "", null, null);

    public final int alignment;
    public final TextEffectMode effect;
    public final TextComposerFont font;
    public final float textSize;
    public final float sizeMultiplier;
    public final int textColor;
    public final BackgroundStyle backgroundStyle;
    public final String text;
    public final Object gradient;
    public final Object animation;

    public TextComposerStyle(int alignment, TextEffectMode effect, TextComposerFont font, float textSize, float sizeMultiplier, int textColor, BackgroundStyle backgroundStyle, String text, Object gradient, Object animation) {
        this.alignment = alignment;
        this.effect = effect;
        this.font = font;
        this.textSize = textSize;
        this.sizeMultiplier = sizeMultiplier;
        this.textColor = textColor;
        this.backgroundStyle = backgroundStyle;
        this.text = text;
        this.gradient = gradient;
        this.animation = animation;
    }

    public TextComposerStyle withAlignment(int alignment) {
        return new TextComposerStyle(alignment, effect, font, textSize, sizeMultiplier, textColor, backgroundStyle, text, gradient, animation);
    }

    public TextComposerStyle withEffect(TextEffectMode effect) {
        return new TextComposerStyle(alignment, effect, font, textSize, sizeMultiplier, textColor, backgroundStyle, text, gradient, animation);
    }

    public TextComposerStyle withFont(TextComposerFont font) {
        return new TextComposerStyle(alignment, effect, font, textSize, sizeMultiplier, textColor, backgroundStyle, text, gradient, animation);
    }

    public TextComposerStyle withText(String text, float textSize, int textColor) {
        return new TextComposerStyle(alignment, effect, font, textSize, sizeMultiplier, textColor, backgroundStyle, text, gradient, animation);
    }
}
