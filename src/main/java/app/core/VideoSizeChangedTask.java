/*
 * Running this task always throws what ErrorFactory.create builds for "onVideoSizeChanged"; the
 * listener is only stored.
 */
package app.core;

public final class VideoSizeChangedTask implements Runnable {
   public final VideoPlayerListener listener;

   public VideoSizeChangedTask(VideoPlayerListener listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      throw ErrorFactory.create("onVideoSizeChanged");
   }
}
