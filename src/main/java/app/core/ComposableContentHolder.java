package app.core;

import java.util.List;

/**
 * Content with items, palette, style, timing and layout.
 */
public interface ComposableContentHolder extends Holder {
   StickerDefaults DEFAULTS = StickerDefaults.INSTANCE;

   List getItems();

   StickerPalette getPalette();

   StickerStyle getStyle();

   int getIndex();

   StickerTiming getTiming();

   StickerLayout getLayout();

   String getLabel();
}
