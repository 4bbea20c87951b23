package com.dalnera.pendingmedia.model;

/** A video's frame rate as the server names it in its encoding settings (the JSON string, kept as it is). */
public final class VideoEncodingSettings$FrameRate {
    public final String value;

    public VideoEncodingSettings$FrameRate(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VideoEncodingSettings$FrameRate && value.equals(((VideoEncodingSettings$FrameRate) other).value);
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
