/*
 * Parses the hex string into an int color once, at class load.
 */
package app.core;

import android.graphics.Color;

public abstract class HighlightColor {
    public static final int color = Color.parseColor("#FFD600");
}
