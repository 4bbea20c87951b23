package com.dalnera.pendingmedia.model;

/** Reads a colour space from its JSON string. */
public final class VideoEncodingSettings$ColorSpace$Companion {
    private VideoEncodingSettings$ColorSpace$Companion() {
    }

    /** The colour space the string names; null for a null string. */
    public static VideoEncodingSettings$ColorSpace fromString(String value) {
        return value == null ? null : new VideoEncodingSettings$ColorSpace(value);
    }
}
