package app.core;

import android.content.res.Resources;

import com.dalnera.barceloon.R;

/** Dimensions that rows share. */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    /** The default spacing of a row's content, in pixels (chosen: the description margin UserRowBinder gives its info container). */
    public static int defaultSpacing(Resources resources) {
        return resources.getDimensionPixelSize(R.dimen.account_type_card_description_margin);
    }
}
