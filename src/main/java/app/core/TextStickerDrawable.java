package app.core;

import android.content.Context;
import android.util.SizeF;

/**
 * A text sticker drawn as laid-out text: its raw text, the sticker model it shows (animation,
 * interpolator, ...) and the style it is drawn with.
 */
public class TextStickerDrawable extends TextLayoutDrawable {
    public final TextSticker model;
    public final TextStickerStyle style;
    public final String rawText;

    public TextStickerDrawable(Context context, int maxWidth, TextSticker model, TextStickerStyle style, String rawText) {
        super(context, maxWidth);
        this.model = model;
        this.style = style;
        this.rawText = rawText == null ? "" : rawText;
        setText(this.rawText);
        if (style != null) {
            setTextColor(style.textColor);
            if (style.alignment != null) {
                setAlignment(style.alignment);
            }
        }
    }

    /** The sticker's text without its spans. */
    public String getRawText() {
        return this.rawText;
    }

    public TextSticker getModel() {
        return this.model;
    }

    /** The model's animation interpolator (null when the sticker has none). */
    public InterpolatorKind getInterpolator() {
        return this.model != null ? this.model.interpolator : null;
    }

    public static TextStickerStyle getStyle(TextStickerDrawable drawable) {
        return drawable.style;
    }

    /** The size the text takes in the drawable's paint: its widest line by its line count. */
    public static SizeF measure(TextStickerDrawable drawable, String text) {
        String[] lines = (text == null ? "" : text).split("\n", -1);
        float width = 0.0f;
        for (String line : lines) {
            width = Math.max(width, drawable.paint.measureText(line));
        }
        return new SizeF(width, lines.length * drawable.paint.getFontSpacing());
    }

    /** Whether the sticker is sent as a text sticker or as a picture sticker. */
    public Integer kind = StickerKinds.TYPE_TEXT; // chosen: a text sticker unless its maker says otherwise

    /** The text shown: the laid-out spannable text, or the raw text before layout. */
    public CharSequence getText() {
        return spannableText != null ? spannableText : rawText;
    }

    /** The text's alignment, from the style. */
    public android.text.Layout.Alignment getAlignment() {
        return style != null ? style.alignment : null;
    }

    /** The text effect the style applies, or null for none. */
    public TextEffect getTextEffect() {
        return style != null && style.effect instanceof TextEffect ? (TextEffect) style.effect : null;
    }
}
