package app.core

import android.graphics.Paint

/**
 * An underline a text run draws below the characters start until end of its text (an UnderlineSpan
 * of the text), in color with paint.
 */
class UnderlineDecoration(val start: Int, val end: Int, var color: Int, val paint: Paint)
