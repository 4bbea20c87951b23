package com.dalnera.creation.capture.quickcapture.save;

import java.io.File;

import kotlin.coroutines.Continuation;

/** Saves captured videos; the last file saved is kept. */
public final class CachingVideoSaver {
    public volatile File lastSaved;

    /** Suspend call: keeps the video file (a File) as saved and hands it back. */
    public static Object saveVideo(final CachingVideoSaver saver, final Object video, final Continuation continuation, final Object options) {
        if (video instanceof File) {
            saver.lastSaved = (File) video;
        }
        return video;
    }
}
