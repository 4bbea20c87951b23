package com.dalnera.pendingmedia.model;

/** A video's colour space as the server names it in its encoding settings (the JSON string, kept as it is). */
public final class VideoEncodingSettings$ColorSpace {
    public final String value;

    public VideoEncodingSettings$ColorSpace(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VideoEncodingSettings$ColorSpace && value.equals(((VideoEncodingSettings$ColorSpace) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
