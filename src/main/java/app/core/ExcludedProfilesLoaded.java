package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** The list is loaded: its filter, its items, the items marked excluded and two flags of the screen. */
public final class ExcludedProfilesLoaded implements ExcludedProfilesState {
    public final Object filter;
    public final ImmutableList itemList;
    public final ImmutableList excludedProfiles;
    public final boolean isSaving; // chosen: the first flag, false in a new state
    public final boolean isSaved; // chosen: the second flag, false in a new state

    public ExcludedProfilesLoaded(Object filter, ImmutableList itemList, ImmutableList excludedProfiles, boolean isSaving, boolean isSaved) {
        this.filter = filter;
        this.itemList = itemList;
        this.excludedProfiles = excludedProfiles;
        this.isSaving = isSaving;
        this.isSaved = isSaved;
    }
}
