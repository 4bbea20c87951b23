/*
 * Keeps a video player listener, and run always throws the unsupported error built for
 * "onDecoderInitialized".
 */
package app.core;

public final class DecoderInitNotifier implements Runnable {
   public final VideoPlayerListener listener;
   public DecoderInitNotifier(VideoPlayerListener listener) {
      this.listener = listener;
   }
   @Override
   public final void run() {
      throw ViewUtils.createUnsupported("onDecoderInitialized");
   }
}
