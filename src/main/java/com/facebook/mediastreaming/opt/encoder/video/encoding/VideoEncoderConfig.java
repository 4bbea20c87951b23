package com.facebook.mediastreaming.opt.encoder.video.encoding;

/** Configuration of a video encoder that encoder hooks may pass on or replace. No user reads a setting of it yet, so it declares none. */
public final class VideoEncoderConfig {
}
