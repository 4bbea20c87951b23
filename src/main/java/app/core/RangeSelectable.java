package app.core;

/**
 * Index selection over a settable, resettable range.
 */
public interface RangeSelectable extends StickerListener {
   int getSelectedIndex();

   void setRange(int start, int end);

   void resetRange();
}
