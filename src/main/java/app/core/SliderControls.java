/*
 * Range-selectable slider with an integer value, style and palette.
 */
package app.core;

public interface SliderControls extends RangeSelectable {
   int getValue();

   SliderStyle getStyle();

   SliderPalette getPalette();

   void setValue(int value);

   void setStyle(SliderStyle style);

   void setPalette(SliderPalette palette);
}
