package app.core;

import android.graphics.Typeface;

/** The typefaces of the app's fonts. */
public final class FontRegistry {
    public Typeface getFont(FontAsset asset) {
        return Typeface.DEFAULT; // chosen: the default font is the system's default typeface
    }
}
