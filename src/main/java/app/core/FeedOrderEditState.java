package app.core;

import kotlinx.collections.immutable.ImmutableList;

/**
 * What the edit-feeds screen shows while the user reorders their feeds: the save toggle (Disabled
 * while the order is the original one, Enabled once it changed, Loading while it is saved), the feeds
 * in their new order, the feeds shown, and whether the list is being edited, being saved or failed.
 */
public final class FeedOrderEditState {
    public final ToggleState toggleState;
    public final ImmutableList orderedFeeds;
    public final ImmutableList visibleFeeds;
    public final boolean isEditing;
    public final boolean isSaving;
    public final boolean hasError;

    public FeedOrderEditState(ToggleState toggleState, ImmutableList orderedFeeds, ImmutableList visibleFeeds, boolean isEditing,
            boolean isSaving, boolean hasError) {
        this.toggleState = toggleState;
        this.orderedFeeds = orderedFeeds;
        this.visibleFeeds = visibleFeeds;
        this.isEditing = isEditing;
        this.isSaving = isSaving;
        this.hasError = hasError;
    }
}
