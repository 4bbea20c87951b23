package app.core;

import java.util.List;

/**
 * Content with items, palette, style, timing and kind.
 */
public interface ComposableContentHolder extends Holder {
   StickerDefaults DEFAULTS = StickerDefaults.INSTANCE;

   List getAllItems();

   StickerPalette getSpec();

   StickerStyle getStyle();

   int getRotation();

   StickerTiming getPosition();

   StickerKind getKind();

   String getLabel();
}
