package app.core;

import android.util.DisplayMetrics;

/** A list item marked by a text label of its own instead of its number (BaseBulletSpan draws text). */
public class LabeledListSpan extends NumberedListSpan {
    public final String text;

    public LabeledListSpan(DisplayMetrics displayMetrics, int level, int number, String text) {
        super(displayMetrics, level, number);
        this.text = text;
    }

    @Override
    public String label() {
        return text;
    }
}
