package app.core;

/** Refreshes an AI filter panel once the repository has new results: its view is drawn again while the panel is active. */
public final class PanelRefresher {
    public final FilterPanel panel;

    public PanelRefresher(FilterPanel panel) {
        this.panel = panel;
    }

    public void refresh() {
        FilterPanel panel = this.panel;
        if (panel != null && panel.active && panel.fragment != null) {
            android.view.View view = panel.fragment.getView();
            if (view != null) {
                view.invalidate();
            }
        }
    }
}
