package app.core;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

/** Layout-param helpers for views laid out in a RecyclerView. */
public final class LayoutParamsHelper {
    private LayoutParamsHelper() {
    }

    /**
     * The item decoration insets of a RecyclerView child, as its parent's layout manager gives them;
     * an empty rect when the view is not laid out by a RecyclerView.
     */
    public static Rect decorationInsets(View view) {
        Rect insets = new Rect();
        ViewParent parent = view.getParent();
        if (parent instanceof RecyclerView) {
            RecyclerView.LayoutManager layoutManager = ((RecyclerView) parent).getLayoutManager();
            if (layoutManager != null) {
                insets.set(layoutManager.getLeftDecorationWidth(view), layoutManager.getTopDecorationHeight(view),
                        layoutManager.getRightDecorationWidth(view), layoutManager.getBottomDecorationHeight(view));
            }
        }
        return insets;
    }

    /** Sets the layout params' height to the dimension resource, in pixels. */
    public static void setHeightFromDimen(android.content.Context context, android.view.ViewGroup.LayoutParams layoutParams, int dimenRes) {
        layoutParams.height = context.getResources().getDimensionPixelSize(dimenRes);
    }
}
