package app.core;

import android.content.Context;

/** Base of the animated text drawables: a BuiltIcon that tells subclasses each time its text is laid out again. */
public abstract class ChartLayoutBase extends BuiltIcon {

    // chosen: the animation's length in frames; 2000 is the span the subclasses' comments give as their example
    private static final int DEFAULT_SPAN = 2000;

    /** Height of the last laid-out text, in whole pixels. */
    public int baseHeight;

    public ChartLayoutBase(Context context, int maxWidth) {
        super(context, maxWidth);
    }

    /** Lays the text out, then lets the subclass update what depends on the new layout. */
    @Override
    public void refreshLayout() {
        super.refreshLayout();
        baseHeight = (int) textHeight;
        onLayoutChanged();
    }

    /** Called after every layout pass; subclasses that keep layout-dependent values override it. */
    public void onLayoutChanged() {
    }

    /** The text currently shown. */
    public final CharSequence getLabel() {
        return text;
    }

    /** Factor from the keyframes' units to pixels. */
    public final float getScale() {
        return context.getResources().getDisplayMetrics().density; // chosen: keyframe offsets are in dp
    }

    /** Length of the animation in frames. */
    public int getSpan() {
        return DEFAULT_SPAN;
    }
}
