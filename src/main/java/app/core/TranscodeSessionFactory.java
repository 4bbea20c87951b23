/*
 * Builds PlaybackSession instances from an EGL context, handler, render config, surface manager,
 * transcode and encode options, a media composition and an untyped descriptor, with prepare,
 * release and a PlaybackController accessor.
 */
package app.core;

import android.opengl.EGLContext;
import android.os.Handler;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;

import java.util.Map;

public interface TranscodeSessionFactory {
    PlaybackSession createSession(
            EGLContext eglContext,
            Handler handler,
            RenderConfig2 config,
            EglSurfaceManager surfaceManager,
            TranscodeOptions options,
            MediaComposition composition,
            EncodeOptions encodeOptions,
            Object descriptor);

    void release();

    void prepare();

    PlaybackController getController();

    /**
     * Answers for a given session, options, composition and node info map whether the transcode
     * can run at the target width, height, frame rate and bit rate.
     */
    boolean canTranscode(
            TranscodeOptions options,
            MediaComposition composition,
            PlaybackSession session,
            EncodeOptions encodeOptions,
            Map nodeInfo,
            int width,
            int height,
            int frameRate,
            int bitRate);
}
