/*
 * Bounds listener that stores the latest offset, height and width on each bounds change and
 * ignores the third argument; the three listeners and the handler are only held here.
 */
package app.core;

import android.os.Handler;

public final class ViewportSizeTracker implements BoundsListener {
   public int width;
   public int height;
   public int offset;
   public final SizeListener listenerA;
   public final RecorderControls listenerC;
   public final AnalyticsLogger3 listenerB;
   public final Handler handler;

   public ViewportSizeTracker(Handler handler, SizeListener listenerA, AnalyticsLogger3 listenerB, RecorderControls listenerC) {
      // The three listeners, but not the handler, are passed to the null check.
      IteratorUtils2.checkAllNotNull(listenerA, listenerC, listenerB);
      this.listenerA = listenerA;
      this.listenerC = listenerC;
      this.listenerB = listenerB;
      this.handler = handler;
   }

   /**
    * Arguments arrive as offset, height, extra, width, so width comes last and the extra value is
    * dropped.
    */
   @Override
   public final void onBoundsChanged(int offset, int height, int extra, int width) {
      this.width = width;
      this.offset = offset;
      this.height = height;
   }
}
