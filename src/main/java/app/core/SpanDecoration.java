package app.core;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * A text view's span decoration: an optional layer drawn under the text (before) and one drawn over it (after), each with
 * the drawable that paints it.
 */
public final class SpanDecoration implements PendingActionMarkerF {
    public TextSpanLayer beforeLayer;
    public Drawable beforeDecoration;
    public TextSpanLayer afterLayer;
    public Drawable afterDecoration;

    /** Draws one layer's decoration on the canvas (within the drawable's own bounds); a layer with no drawable draws nothing. */
    public static void draw(Canvas canvas, Drawable decoration, TextSpanLayer layer) {
        // chosen: the layer only marks that the decoration is shown (TextSpanLayer declares no member); the drawable paints it
        if (decoration != null) {
            decoration.draw(canvas);
        }
    }
}
