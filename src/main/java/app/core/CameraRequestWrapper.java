/*
 * Holds a capture request builder together with the callback it delegates to, a capture listener,
 * the session config and a repeating flag; the constructor only stores its five arguments in final
 * fields.
 */
package app.core;

import android.hardware.camera2.CaptureRequest;

public final class CameraRequestWrapper extends RequestCallback2 {
   public final CaptureListener listener;
   public final RequestCallback2 delegate;
   public final CaptureRequest.Builder requestBuilder;
   public final SessionConfig sessionConfig;
   public final boolean repeating;

   public CameraRequestWrapper(CaptureRequest.Builder requestBuilder, RequestCallback2 delegate, CaptureListener listener, SessionConfig sessionConfig, boolean repeating) {
      this.listener = listener;
      this.delegate = delegate;
      this.requestBuilder = requestBuilder;
      this.sessionConfig = sessionConfig;
      this.repeating = repeating;
   }
}
