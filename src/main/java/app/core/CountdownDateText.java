package app.core;

import android.content.Context;

/** The end date line under a countdown's time cards, as wide as the cards. */
public final class CountdownDateText extends BuiltIcon {
    public CountdownDateText(Context context, int maxWidth) {
        super(context, maxWidth);
    }

    /** Makes the line as wide as the time cards and sizes its text as their labels. */
    public void setMetrics(TimeCardMetrics metrics) {
        layoutWidth = metrics.totalWidth();
        setTextSize(metrics.labelTextSize);
        refreshLayout();
        invalidateSelf();
    }
}
