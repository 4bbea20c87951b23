package app.core;

import com.dalnera.ui.listview.CustomFadingEdgeListView;

/** Shows the emoji list's fading edges fully once the list is scrolled away from its top, and lets them fade at the top. */
public final class FadingEdgeUpdater {
    public final CustomFadingEdgeListView listView;

    public FadingEdgeUpdater(CustomFadingEdgeListView listView) {
        this.listView = listView;
    }

    public void update() {
        boolean atTop = listView.getFirstVisiblePosition() == 0
                && (listView.getChildCount() == 0 || listView.getChildAt(0).getTop() >= listView.getPaddingTop());
        boolean show = !atTop;
        if (listView.alwaysShowFadingEdge != show) {
            listView.alwaysShowFadingEdge = show;
            listView.invalidate();
        }
    }
}
