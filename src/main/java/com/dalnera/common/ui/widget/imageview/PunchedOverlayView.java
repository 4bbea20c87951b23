package com.dalnera.common.ui.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view laid over other content (for example a dimmed layer with a cut-out); it is redrawn
 * through the refresh runnables posted for it.
 */
public class PunchedOverlayView extends View {
    public PunchedOverlayView(Context context) {
        super(context);
    }

    public PunchedOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
