package com.dalnera.pendingmedia.service.impl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Shares an album of media to a target: the albums shared are kept with their targets. */
public final class ShareAlbumHelper {
    public final List sharedAlbums = new ArrayList();

    /** Suspend call: shares the album to the target; returns Unit. */
    public Object shareAlbum(final Object album, final Continuation continuation, final Object target) {
        synchronized (this.sharedAlbums) {
            this.sharedAlbums.add(new kotlin.Pair(album, target));
        }
        return Unit.INSTANCE;
    }
}
