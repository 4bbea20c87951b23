package app.core;

import android.graphics.Paint;
import android.text.style.LeadingMarginSpan;

/**
 * Base of the list spans (bullets, numbers, labels): the leading margin they keep free for their
 * mark, the mark's colour and the paint it is drawn with (set by the span's prepare).
 */
public abstract class LeadingMarginSpanBase implements LeadingMarginSpan {
    public int color;
    public float marginWidth;
    public Paint paint;

    @Override
    public int getLeadingMargin(boolean first) {
        return (int) marginWidth;
    }
}
