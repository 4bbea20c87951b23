package app.core;

/** The layout a preview screen inflates and the ids of its primary and secondary views and of its action view. */
public final class PreviewLayoutIds {
    public final int layoutResId;
    public final int primaryViewId;
    public final int secondaryViewId;
    public final int actionViewId;

    public PreviewLayoutIds(int layoutResId, int primaryViewId, int secondaryViewId, int actionViewId) {
        this.layoutResId = layoutResId;
        this.primaryViewId = primaryViewId;
        this.secondaryViewId = secondaryViewId;
        this.actionViewId = actionViewId;
    }
}
