package com.dalnera.pendingmedia.model;

/** The encoding parameters a pending video was given: whether it is encoded at a fixed bitrate, and that bitrate. */
public final class BaselParams {
    public boolean useFixedBitrate;
    public int bitrate;

    public BaselParams() {
    }

    public BaselParams(boolean useFixedBitrate, int bitrate) {
        this.useFixedBitrate = useFixedBitrate;
        this.bitrate = bitrate;
    }
}
