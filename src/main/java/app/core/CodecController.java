/*
 * Drives codecs: start takes a result callback and a handler, configureVideo and configureAudio
 * each take their own handlers, format or config, and result listener, getCodecInfo returns an
 * untyped map, and release ends use.
 */
package app.core;

import android.os.Handler;

import java.util.Map;

public interface CodecController {
    void start(CodecResultCallback decoderResultListener, Handler videoHandler);
    void configureVideo(Handler processHandler, VideoFormat videoFormat, SurfaceConfig sourceSurfaceConfig, CodecResultCallback videoResultListener, ErrorCallback errorCallback);
    void configureAudio(Handler thumbnailHandler, Handler eglHandler, AudioConfig audioConfig, CodecResultCallback audioResultListener);
    Map getCodecInfo();
    void release();
}
