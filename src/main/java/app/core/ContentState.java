package app.core;

/** Base of the content states a screen renders (EmptyState, PagedItemsState); it declares no member of its own. */
public abstract class ContentState {
}
