package com.dalnera.ui.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A list view whose fading edges can be kept at full strength whatever the scroll position
 * (alwaysShowFadingEdge); otherwise the edges fade as ListView's own do.
 */
public class CustomFadingEdgeListView extends ListView {
    public boolean alwaysShowFadingEdge;

    public CustomFadingEdgeListView(Context context) {
        super(context);
    }

    public CustomFadingEdgeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomFadingEdgeListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected float getTopFadingEdgeStrength() {
        return this.alwaysShowFadingEdge ? 1.0f : super.getTopFadingEdgeStrength();
    }

    @Override
    protected float getBottomFadingEdgeStrength() {
        return this.alwaysShowFadingEdge ? 1.0f : super.getBottomFadingEdgeStrength();
    }
}
