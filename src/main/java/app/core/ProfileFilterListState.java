package app.core;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The power search's profile filter list (SearchScreenContent; the first commit names it FaceItem, which here means a
 * face image): the profiles offered and the search that loads them.
 */
public final class ProfileFilterListState {
    public final ImmutableList options;
    public final Repository2 loadState;

    public ProfileFilterListState(ImmutableList options, Repository2 loadState) {
        this.options = options;
        this.loadState = loadState;
    }
}
