package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** What a carousel of suggested users shows: its rows, its kind, whether it is loaded and whether it has users. */
public final class UserCarouselState {
    public final ImmutableList rows;
    public final int kind;
    public final boolean loaded;
    public final boolean hasUsers;

    public UserCarouselState(ImmutableList rows, int kind, boolean loaded, boolean hasUsers) {
        this.rows = rows;
        this.kind = kind;
        this.loaded = loaded;
        this.hasUsers = hasUsers;
    }
}
