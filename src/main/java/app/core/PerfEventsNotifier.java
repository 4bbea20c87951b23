/*
 * Keeps a video player listener, and run always throws the unsupported error built for
 * "onPerfEvents".
 */
package app.core;

public final class PerfEventsNotifier implements Runnable {
   public final VideoPlayerListener listener;
   public PerfEventsNotifier(VideoPlayerListener listener) {
      this.listener = listener;
   }
   @Override
   public final void run() {
      throw ViewUtils.createUnsupported("onPerfEvents");
   }
}
