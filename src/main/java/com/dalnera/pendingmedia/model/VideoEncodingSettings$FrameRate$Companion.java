package com.dalnera.pendingmedia.model;

/** Reads a frame rate from its JSON string. */
public final class VideoEncodingSettings$FrameRate$Companion {
    private VideoEncodingSettings$FrameRate$Companion() {
    }

    /** The frame rate the string names; null for a null string. */
    public static VideoEncodingSettings$FrameRate fromString(String value) {
        return value == null ? null : new VideoEncodingSettings$FrameRate(value);
    }
}
