package com.dalnera.pendingmedia.service.upload;

import kotlin.coroutines.Continuation;

/** The upload step of a media's cover image; the last cover handled is kept. */
public final class ArmadilloUploadCoverImageStep {
    public volatile Object lastCover;

    /** Suspend call: handles the cover and hands back whether one was given. */
    public Object execute(final Object cover, final Continuation continuation) {
        lastCover = cover;
        return cover != null;
    }
}
