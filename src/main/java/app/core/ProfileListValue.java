package app.core;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A profile tab's content that is a list: its items, and the shareable lists attached to it (null until
 * they are loaded).
 */
public final class ProfileListValue implements ProfileItemValue {
    public final ImmutableList items;
    public final ImmutableList shareableItems;

    public ProfileListValue(ImmutableList items, ImmutableList shareableItems) {
        this.items = items;
        this.shareableItems = shareableItems;
    }
}
