package app.core;

import android.text.Layout;

/**
 * Marks a run of the capture text that the text animation moves; a static span is drawn still.
 * SpanIndexFinder.alignLayout records where the run sits in the laid-out text.
 */
public final class AnimatedTextSpan {
    public boolean isStatic;
    /** Line of the layout the run starts on. */
    public int line;
    public Layout.Alignment alignment;
    public float textSize;
}
