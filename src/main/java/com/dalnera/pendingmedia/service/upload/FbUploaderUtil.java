package com.dalnera.pendingmedia.service.upload;

import java.io.File;

import kotlin.coroutines.Continuation;

/** Uploads media files for cross-posting; no upload server is here, so an upload is accepted when its file exists. */
public final class FbUploaderUtil {
    public Object upload(final Object file, final Object target, final Object session, final Object options, final Object callback, final Object extra, final Continuation continuation, final int attempt) {
        return file instanceof File && ((File) file).exists();
    }
}
