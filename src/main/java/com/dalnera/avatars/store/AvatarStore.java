package com.dalnera.avatars.store;

import app.core.ContextMenuItemBase;
import app.core.EmptyViewerItemOne;

import com.dalnera.common.session.UserSession;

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
}
