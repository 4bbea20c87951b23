package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** The list is loading; the items it had so far are kept. */
public final class ExcludedProfilesLoading implements ExcludedProfilesState {
    public final ImmutableList itemList;

    public ExcludedProfilesLoading(ImmutableList itemList) {
        this.itemList = itemList;
    }
}
