package app.core;

/**
 * Index selection over a settable, resettable range.
 */
public interface RangeSelectable extends StickerListener {
   int getSelectedIndex();

   void setRange(int start, int end);

   void resetRange();

   /** Moves the animation to the time, in milliseconds, for the frame index (FilterEffects.seekAnimation). */
   default void seek(int timeMillis, int index) {
      // chosen: the range starts at the time (the animator's progress); the index picks nothing more
      setRange(timeMillis, timeMillis);
   }
}
