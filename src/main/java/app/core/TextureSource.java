package app.core;

import android.graphics.SurfaceTexture;

/** A SurfaceTexture source that a GL input attaches to a texture id and reads frames from. */
public interface TextureSource {
    void getTransformMatrix(float[] matrix);

    void setTextureId(int textureId);

    void clearTexture();

    void setDefaultBufferSize(int width, int height);

    void setResetListener(ResetListener resetListener);

    void updateTexImage();

    SurfaceTexture getSurfaceTexture();

    long getTimestamp();
}
