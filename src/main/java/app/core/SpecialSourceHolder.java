/*
 * Sticker owner exposing an effect reference and a special-source flag.
 */
package app.core;

public interface SpecialSourceHolder extends StickerOwner {
   EffectRef getEffectRef();

   boolean isSpecialSource();
}
