/*
 * Measures a layout manager's children along the horizontal axis. Each edge counts the item
 * decoration inset and the margin on that side. The visible range comes from the layout manager's
 * horizontal start and end.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

public final class HorizontalChildHelper implements ViewMeasurer2 {
    public final ChildLayoutManager layoutManager;

    public HorizontalChildHelper(ChildLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public final View getViewAt(int i) {
        return this.layoutManager.getChildAt(i);
    }

    @Override
    public final int getViewIndex(View view) {
        ViewGroup.MarginLayoutParams params = ErrorHandler.marginLayoutParams(view);
        // Returns the outer right edge despite the method's name: right 200, inset 4 and margin 8
        // give 212.
        return view.getRight() + LayoutParamsHelper.decorationInsets(view).right + params.rightMargin;
    }

    @Override
    public final int getViewHeight(View view) {
        ViewGroup.MarginLayoutParams params = ErrorHandler.marginLayoutParams(view);
        // Returns the outer left edge by moving outward: left 10, inset 4 and margin 8 give -2.
        return (view.getLeft() - LayoutParamsHelper.decorationInsets(view).left) - params.leftMargin;
    }

    @Override
    public final int getFirstVisiblePosition() {
        return ChildLayoutManager.horizontalStart(this.layoutManager);
    }

    @Override
    public final int getLastVisiblePosition() {
        return this.layoutManager.horizontalEnd();
    }
}
