package com.dalnera.util.jpeg;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The decoded-image buffers behind NativeImage: each decoded image's pixels (tightly packed RGBA,
 * one byte a channel) are kept in a direct buffer under the image's buffer id until released.
 * uploadTexture puts an image's pixels into a new GL texture.
 */
public final class JpegBridge {
    private static final Map<Integer, ByteBuffer> BUFFERS = new ConcurrentHashMap<>();
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    private JpegBridge() {
    }

    /** Keeps the pixels under a new buffer id and returns the id. */
    public static int storeNativeBuffer(ByteBuffer pixels) {
        int id = NEXT_ID.getAndIncrement();
        BUFFERS.put(id, pixels);
        return id;
    }

    /** The pixels kept under the id, or null once released. */
    public static ByteBuffer getNativeBuffer(int bufferId) {
        return BUFFERS.get(bufferId);
    }

    /**
     * Uploads the image's pixels into a new 2D texture in the given GL format and returns the
     * texture's name. The current thread must have a GL context.
     */
    public static int uploadTexture(NativeImage image, int format) {
        ByteBuffer pixels = BUFFERS.get(image.getBufferId());
        if (pixels == null) {
            throw new IllegalStateException("Native buffer " + image.getBufferId() + " was released");
        }
        pixels.position(0);
        int[] names = new int[1];
        GLES20.glGenTextures(1, names, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, names[0]);
        // chosen: linear filtering and clamped edges, as GlTextureFactory's defaults
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, format, image.getWidth(), image.getHeight(), 0, format,
                GLES20.GL_UNSIGNED_BYTE, pixels);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        return names[0];
    }

    /** Lets go of the pixels kept under the id; releasing an id twice does nothing. */
    public static void releaseNativeBuffer(int bufferId) {
        BUFFERS.remove(bufferId);
    }
}
