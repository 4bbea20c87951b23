/*
 * Passes a StickerDictVariantP straight to the SdpAdapterBase constructor and adds nothing.
 */
package app.core;

public final class SdpAdapter extends SdpAdapterBase {
   public SdpAdapter(StickerDictVariantP inner) {
      super(inner);
   }
}
