package com.dalnera.pendingmedia.model;

/** A video's resolution as the server names it in its encoding settings (the JSON string, kept as it is). */
public final class VideoEncodingSettings$Resolution {
    public final String value;

    public VideoEncodingSettings$Resolution(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VideoEncodingSettings$Resolution && value.equals(((VideoEncodingSettings$Resolution) other).value);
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
