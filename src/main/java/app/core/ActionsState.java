package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * What a profile's media screen shows: its load state, the owner's avatar, the media items, the
 * removal actions offered, their count and whether the viewer is the owner.
 */
public final class ActionsState {
    public final LoadState loadState;
    public final ImageUrl avatar;
    public final ImmutableList items;
    public final ImmutableList actions;
    public final int count;
    public final boolean isOwner;

    public ActionsState(LoadState loadState, ImageUrl avatar, ImmutableList items, ImmutableList actions, int count, boolean isOwner) {
        this.loadState = loadState;
        this.avatar = avatar;
        this.items = items;
        this.actions = actions;
        this.count = count;
        this.isOwner = isOwner;
    }

    /** Before anything is loaded: no avatar, items or actions. */
    public static ActionsState initial() {
        return new ActionsState(LoadState.NO_STATE, null, ExtensionsKt.persistentListOf(), ExtensionsKt.persistentListOf(), 0, false);
    }
}
