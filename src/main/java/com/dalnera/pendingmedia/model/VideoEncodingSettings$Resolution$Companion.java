package com.dalnera.pendingmedia.model;

/** Reads a resolution from its JSON string. */
public final class VideoEncodingSettings$Resolution$Companion {
    private VideoEncodingSettings$Resolution$Companion() {
    }

    /** The resolution the string names; null for a null string. */
    public static VideoEncodingSettings$Resolution fromString(String value) {
        return value == null ? null : new VideoEncodingSettings$Resolution(value);
    }
}
