package app.core;

import android.content.Context;
import android.view.View;

/**
 * The view standing for a rendered Bloks tree in a container (the first child of a pull-to-refresh
 * container): it takes the measured size of the tree it is given, and its own size again when
 * the tree is cleared.
 */
public final class PlaceholderView extends View implements RenderTreeView {
    private RenderTree renderTree;

    public PlaceholderView(Context context) {
        super(context);
    }

    @Override
    public void setRenderTree(RenderTree tree) {
        if (renderTree != tree) {
            renderTree = tree;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        RenderTree tree = renderTree;
        if (tree == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        setMeasuredDimension(resolveSize(tree.width(), widthMeasureSpec), resolveSize(tree.height(), heightMeasureSpec));
    }
}
