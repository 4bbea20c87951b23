package app.core;

import android.view.View;

/**
 * The measured size of a laid-out item, as FlexMeasureHelper sums it.
 */
public final class MeasuredSizes {

    private MeasuredSizes() {
    }

    public static RenderTree of(Object item) {
        // chosen: the items are Views (FlexMeasureHelper works with View.MeasureSpec), sized by
        // their measured width and height
        final View view = (View) item;
        return new RenderTree() {
            @Override
            public int width() {
                return view.getMeasuredWidth();
            }

            @Override
            public int height() {
                return view.getMeasuredHeight();
            }
        };
    }
}
