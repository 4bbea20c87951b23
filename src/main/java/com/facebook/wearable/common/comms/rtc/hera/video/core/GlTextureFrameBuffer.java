package com.facebook.wearable.common.comms.rtc.hera.video.core;

/** A GL frame buffer backed by a texture, kept by a BufferOwner in its list of free buffers for reuse. */
public final class GlTextureFrameBuffer {
}
