package com.dalnera.barceloon.creation.viewmodel;

import app.core.MediaDispatchers;

/** Attaches media to the composer's posts: the contexts its work runs in. */
public final class MediaAttachmentUseCase {
    public final MediaDispatchers mediaConfig = new MediaDispatchers();
}
