package app.core;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/** Text styles of the policy-review screens. */
public final class TextStyler {
    private TextStyler() {
    }

    /** Styles a step's title. chosen: bold at 20sp, the plain heading look. */
    public static void applyStyle(Context context, TextView titleView) {
        titleView.setTypeface(titleView.getTypeface(), Typeface.BOLD);
        titleView.setTextSize(20f); // chosen: 20sp heading
    }
}
