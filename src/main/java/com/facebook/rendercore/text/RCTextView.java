package com.facebook.rendercore.text;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.view.View;

/** View that shows a laid-out text; painters draw its layout and actions read it to tell truncation. */
public class RCTextView extends View {
    /** The text layout shown by this view; null until one is set. */
    public Layout A0B;
    /** Set when the text is known to be cut already, so it counts as truncated without looking at the layout. */
    public boolean A0G;

    public RCTextView(Context context) {
        super(context);
    }

    /** Draws the view's text layout onto the canvas; nothing is drawn while the view has no layout. */
    public static void A06(Canvas canvas, RCTextView view) {
        Layout layout = view.A0B;
        if (layout != null) {
            layout.draw(canvas);
        }
    }
}
