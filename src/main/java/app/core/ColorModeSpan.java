package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spanned;

/**
 * A text background span with a base colour and a colour mode (TextAlignment: disabled, inverted,
 * ...), drawn behind the spanned text.
 */
public interface ColorModeSpan {
    int getBaseColor();

    TextAlignment getMode();

    void setMode(TextAlignment mode);

    /** Sets the base colour and the colour used in the current mode. */
    void setColors(int base, int operative);

    void drawSpanBackground(Canvas canvas, Paint paint, Spanned source, int arg4, int arg5, int arg6);
}
