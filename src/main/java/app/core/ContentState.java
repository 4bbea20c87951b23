package app.core;

/** Base of the content states a screen renders (EmptyState, PagedItemsState); it declares no member of its own. */
public abstract class ContentState {
    /** Whether the content can be shown as it is (nothing is still loading for it). */
    public abstract boolean isReady();
}
