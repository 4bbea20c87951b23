package com.dalnera.pendingmedia.service.upload.armadilloexpress;

import kotlin.coroutines.Continuation;

/** Uploads media for express messages; the last media handled is kept. */
public final class ArmadilloExpressMediaUploader {
    public volatile Object lastMedia;

    /** Suspend call: handles the media and hands back whether one was given. */
    public Object uploadMedia(final Object media, final Continuation continuation) {
        lastMedia = media;
        return media != null;
    }
}
