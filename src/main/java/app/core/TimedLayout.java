package app.core;

import android.view.View;

/**
 * The layout of a tree at a point in time.
 */
public final class TimedLayout {
    private TimedLayout() {
    }

    public static LayoutNode calculate(MiniBloksRenderContext ctx, LayoutCalculator calculator, long time) {
        // chosen: no layout in this build varies with time, so the tree is laid out at its own size
        // (unspecified width and height).
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        return calculator.calculateLayout(ctx, unspecified, unspecified);
    }
}
