package app.core;

import android.graphics.Typeface;

/** The typefaces of the IGDS text styles, by style. */
public final class TypographyTokens {
    /** The typeface of igds_body_2 (a regular body style). */
    public static final Typeface BODY_2 = Typeface.DEFAULT; // chosen: the platform default typeface, as igds_body_2 names none

    private TypographyTokens() {
    }
}
