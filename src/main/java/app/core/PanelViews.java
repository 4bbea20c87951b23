package app.core;

import android.view.View;

/** The views of a panel that a spring fades between its collapsed and expanded forms; set once the panel is laid out. */
public final class PanelViews {
    public View rootView;
    public View primaryView;
    public View expandedView;
    public View collapsedView;
    public boolean isExpanded;
}
