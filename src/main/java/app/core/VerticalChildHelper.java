/*
 * Measures a layout manager's children along the vertical axis, in the same way that
 * HorizontalChildHelper does along the horizontal one. Each edge counts the item decoration inset
 * and the margin on that side, and the visible range comes from the layout manager's vertical
 * start and end.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

public final class VerticalChildHelper implements ViewMeasurer2 {
    public final ChildLayoutManager layoutManager;

    public VerticalChildHelper(ChildLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public final View getViewAt(int i) {
        return this.layoutManager.getChildAt(i);
    }

    @Override
    public final int getViewIndex(View view) {
        ViewGroup.MarginLayoutParams params = ErrorHandler.marginLayoutParams(view);
        // Returns the outer bottom edge despite the method's name: bottom 300, inset 2 and margin
        // 6 give 308.
        return view.getBottom() + LayoutParamsHelper.decorationInsets(view).bottom + params.bottomMargin;
    }

    @Override
    public final int getViewHeight(View view) {
        ViewGroup.MarginLayoutParams params = ErrorHandler.marginLayoutParams(view);
        // Returns the outer top edge by moving outward: top 50, inset 2 and margin 6 give 42.
        return (view.getTop() - LayoutParamsHelper.decorationInsets(view).top) - params.topMargin;
    }

    @Override
    public final int getFirstVisiblePosition() {
        return ChildLayoutManager.verticalStart(this.layoutManager);
    }

    @Override
    public final int getLastVisiblePosition() {
        return this.layoutManager.verticalEnd();
    }
}
