package app.core;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * Span of the text tools that marks the text a style template covers. apply sets the template's
 * draw state on a paint before the FontSpan over the same text sets its own.
 */
public class TemplateSpan extends CharacterStyle {
    /** The text format this span applies, and its style (FontHelper.applyIconSpan compares styles). */
    public TextFormat renderSession;
    public Object style;
    /** The text's background state when the span was set (TextStateUtils): filled, or else outlined. */
    public boolean primaryFlag;
    public boolean secondaryFlag;

    public TemplateSpan() {}

    public TemplateSpan(Context context, TextFormat renderSession) {
        this.renderSession = renderSession;
        this.style = renderSession.style;
    }

    /** Sets this template's draw state on the paint. */
    public void apply(TextPaint textPaint) {
        updateDrawState(textPaint);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // chosen: no template field is known to this class yet, so the paint keeps the text's own state
    }
}
