package app.core;

import android.graphics.Bitmap;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLUtils;

/**
 * The settings a GL texture is built from: its name, target, format, size and orientation, and
 * the bitmap that supplies its pixels, if any.
 */
public final class GlTextureFactory {
    public final String name;
    public boolean useDefaults;
    public int format;
    public int target;
    public int width;
    public int height;
    public Boolean flipped;
    public Bitmap bitmap;
    public boolean allocateStorage = true;
    public int minFilter;
    public int magFilter;
    public int wrapMode;

    public GlTextureFactory(String name) {
        this.name = name;
    }

    /** Fills in the filter and wrap settings when the defaults are asked for. */
    public static void prepare(GlTextureFactory factory) {
        if (factory.useDefaults) {
            factory.minFilter = GLES20.GL_LINEAR; // chosen: linear filtering, clamped edges
            factory.magFilter = GLES20.GL_LINEAR;
            factory.wrapMode = GLES20.GL_CLAMP_TO_EDGE;
        }
    }

    /** An external (SurfaceTexture) texture with the default settings and no storage of its own. */
    public static GlTexture create(String name) {
        GlTextureFactory factory = new GlTextureFactory(name);
        factory.useDefaults = true;
        factory.target = GLES11Ext.GL_TEXTURE_EXTERNAL_OES; // chosen: SurfaceTexture needs an external texture
        factory.allocateStorage = false;
        prepare(factory);
        return new GlTexture(factory);
    }

    /** Generates the texture, sets its parameters and fills or allocates its storage. */
    static int build(GlTextureFactory factory) {
        int[] names = new int[1];
        GLES20.glGenTextures(1, names, 0);
        int target = factory.target;
        GLES20.glBindTexture(target, names[0]);
        if (factory.useDefaults) {
            GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MIN_FILTER, factory.minFilter);
            GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MAG_FILTER, factory.magFilter);
            GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_S, factory.wrapMode);
            GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_T, factory.wrapMode);
        }
        if (factory.bitmap != null) {
            GLUtils.texImage2D(target, 0, factory.bitmap, 0);
        } else if (factory.allocateStorage) {
            GLES20.glTexImage2D(target, 0, factory.format, factory.width, factory.height, 0, factory.format, GLES20.GL_UNSIGNED_BYTE, null);
        }
        GLES20.glBindTexture(target, 0);
        return names[0];
    }
}
