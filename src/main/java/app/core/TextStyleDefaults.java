/*
 * Builds shared text style defaults once, at class load: a color state list from
 * TextStyleConstants, the default typeface with its style, and top vertical alignment.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import androidx.compose.ui.Alignment;

public abstract class TextStyleDefaults {
    public static final ColorStateList colorStateList;
    public static final DOuAlias verticalAlignmentHolder = null;
    public static final Alignment.Vertical verticalAlignment;
    public static final Typeface typeface;
    public static final int typefaceStyle;

    static {
        colorStateList = new ColorStateList(TextStyleConstants.STATES, TextStyleConstants.COLORS);
        Typeface defaultTypeface = TextStyleConstants.DEFAULT_TYPEFACE;
        // The style is read from the same typeface stored below, so the two fields always agree.
        typefaceStyle = defaultTypeface.getStyle();
        typeface = defaultTypeface;
        verticalAlignment = Alignment.Companion.getTop();
    }
}
