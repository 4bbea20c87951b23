package app.core;

import android.content.Context;

/** The sizes of a countdown's time cards, in px: one card, the gap between the two cards of a unit and the gap between units. */
public final class TimeCardMetrics {
    // chosen: 28 x 40 dp cards, 2 dp between the cards of a unit, 8 dp between units, 11 dp label text
    public final int cardWidth;
    public final int cardHeight;
    public final int cardGap;
    public final int groupGap;
    public final float labelTextSize;

    public TimeCardMetrics(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        cardWidth = Math.round(28 * density);
        cardHeight = Math.round(40 * density);
        cardGap = Math.round(2 * density);
        groupGap = Math.round(8 * density);
        labelTextSize = 11 * density;
    }

    /** The width of the three units' six cards with their gaps. */
    public int totalWidth() {
        return 6 * cardWidth + 3 * cardGap + 2 * groupGap;
    }
}
