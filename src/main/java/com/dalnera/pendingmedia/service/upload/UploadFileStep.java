package com.dalnera.pendingmedia.service.upload;

import kotlin.coroutines.Continuation;

/** The upload step of a media file; the last file handled is kept. */
public final class UploadFileStep {
    public volatile Object lastFile;

    /** Suspend call: handles the file and hands back whether one was given. */
    public static Object uploadFile(final Object file, final UploadFileStep step, final Continuation continuation) {
        step.lastFile = file;
        return file != null;
    }
}
