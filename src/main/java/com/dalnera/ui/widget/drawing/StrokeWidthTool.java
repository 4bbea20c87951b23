package com.dalnera.ui.widget.drawing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The stroke width (and text size) tool of the drawing and text composer screens, inflated from the
 * layouts by its class name. Its callers add the members they use.
 */
// chosen: a FrameLayout (the tool holds its own button and slider views)
public class StrokeWidthTool extends FrameLayout {
    /** The tool's animation system (made on first use). */
    public kotlin.Lazy animationSystem = kotlin.LazyKt.lazy(app.core.AnimationSystem::new);
    /** Told as the tool's show animation moves. */
    public app.core.SpringListener2 showListener;
    /** Told as the tool's hide animation moves. */
    public app.core.SpringListener2 hideListener;
    public StrokeWidthTool(Context context) {
        super(context);
    }

    public StrokeWidthTool(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StrokeWidthTool(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
