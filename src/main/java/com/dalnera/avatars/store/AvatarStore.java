package com.dalnera.avatars.store;

import app.core.ContextMenuItemBase;
import app.core.EmptyViewerItemOne;

import com.dalnera.common.session.UserSession;

import kotlin.coroutines.Continuation;

/**
 * The session's avatar store (one per user session, see AccountTypeRepository.getAvatarStore). It
 * holds the viewer's avatar menu item; an item whose config is the empty viewer spec means the
 * store has nothing to offer (AvatarUtils.isAvatarStoreEnabled).
 */
public final class AvatarStore {
    public final UserSession userSession;

    // chosen: a new store starts on the empty viewer item (no avatars loaded yet).
    public volatile ContextMenuItemBase menuItem = EmptyViewerItemOne.INSTANCE;

    public AvatarStore(UserSession userSession) {
        this.userSession = userSession;
    }

    /**
     * Suspend form of the store's fetch (StoreRefreshContinuation, kind 0, is the frame it resumes
     * through): hands back the avatar item the store holds. It never suspends, so no frame is made.
     */
    public Object fetchAvatars(Continuation continuation, boolean force, boolean notify) {
        // chosen: no avatar source is in the build, so the fetch hands back the item the store
        // holds (the empty viewer item until one is set), whatever the two flags say.
        return menuItem;
    }

    /**
     * The viewer's avatar account type; EmptyViewerSpecFour.EMPTY while the viewer has none (the
     * avatars tool then offers to create one, see CreationToolIconFactory).
     */
    // chosen: a new store starts with no avatar account, as its menu item starts empty.
    public volatile Object accountType = app.core.EmptyViewerSpecFour.EMPTY;

    /**
     * Suspend form (it never suspends): whether the viewer has an avatar, AvatarPresent once the store holds an avatar
     * account, else AvatarMissing.
     */
    public Object getAvatarState(Continuation continuation) {
        return accountType != app.core.EmptyViewerSpecFour.EMPTY ? X.AvatarPresent.INSTANCE : X.AvatarMissing.INSTANCE;
    }
}
