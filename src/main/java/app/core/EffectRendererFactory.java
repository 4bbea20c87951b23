/*
 * Creates effect renderers bound to an EGL context, display and surface, and reports its own EGL
 * context and whether it is initialized.
 */
package app.core;

import android.content.Context;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;

public interface EffectRendererFactory {
  /**
   * Besides the EGL handles, each renderer receives the surface manager, resource provider, export
   * job, transcode and encode options, media composition and a boxed quality level.
   */
  EffectRenderer createRenderer(
      final Context context,
      EGLContext eglContext,
      EGLDisplay eglDisplay,
      EGLSurface eglSurface,
      final EglSurfaceManager eglSurfaceManager,
      final ResourceProvider assetResourceProvider,
      final ExportJob exportSettings,
      final TranscodeOptions transcodeOptions,
      final MediaComposition composition,
      final EncodeOptions encodeOptions,
      final Integer qualityLevel);

  EGLContext getEglContext();

  boolean isInitialized();
}
