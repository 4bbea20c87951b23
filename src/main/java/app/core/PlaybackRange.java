/*
 * Start and end offsets; a new instance has start 0 and end -1.
 */
package app.core;

public final class PlaybackRange extends RangeBase {
   public long startOffset;
   public long endOffset;

   public PlaybackRange() {
      this.endOffset = -1L;
   }
}
