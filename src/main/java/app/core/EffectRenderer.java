/*
 * Renders MediaEffects: effects are added under a key with input and output indexes and can be
 * updated for a frame index. Input arrives through a SurfaceTexture that it creates or is handed,
 * and output goes to a Surface. The interface also declares rotation, time bounds, render mode,
 * overlay bitmaps, prepare, start and stop, frame capture, cancel, flush and release.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.facebook.videolite.transcoder.base.composition.MediaEffect;

public interface EffectRenderer {

    void addEffect(MediaEffect effect, String key, int inputIndex, int outputIndex);

    void setRotation(int degrees);

    void setStartTimeUs(long startUs);

    void setEndTimeUs(long endUs);

    SurfaceTexture createSurfaceTexture(int eglContext, boolean useGl);

    void prepare();

    void attachSurfaceTexture(SurfaceTexture surfaceTexture, int renderMode);

    void startRendering();

    void stopRendering();

    void updateEffect(MediaEffect effect, String key, int frameIndex);

    void setRenderMode(int mode);

    Bitmap captureFrame();

    void setListener(RenderListener listener);

    void setOutputSurface(Surface surface);

    void setOverlayBitmap(int textureId, Bitmap bitmap);

    void applyConfig(RenderConfig2 config, int targetDimension);

    void cancel();

    void flush();

    void release();
}
