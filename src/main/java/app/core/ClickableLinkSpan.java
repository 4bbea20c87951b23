/*
 * Link span whose clicks do nothing in this class; it only colors the text. It uses linkColor when
 * enabled or when style is the SCOPE_NONE object, and disabledColor otherwise.
 */
package app.core;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLinkSpan extends ClickableSpan {
    public final Link action;
    public final boolean enabled;
    public final int linkColor;
    public final int disabledColor;
    public final Integer style;

    public ClickableLinkSpan(Link link, Integer num, int i, int i2, boolean z) {
        this.enabled = z;
        this.style = num;
        this.action = link;
        this.linkColor = i;
        this.disabledColor = i2;
    }

    @Override
    public final void onClick(View view) {
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Shared span paint setup runs first, so the color set next overrides any color it
        // applied.
        BitmapUtils.prepareSpanPaint(textPaint);
        textPaint.setColor((this.enabled || this.style == ReportConstants.SCOPE_NONE) ? this.linkColor : this.disabledColor);
    }
}
