/*
 * Passes a SubscriptionStickerDictIntf straight to the StickerBase constructor and adds nothing
 * else.
 */
package app.core;

import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class SubscriptionStickerAdapter extends StickerBase {
   public SubscriptionStickerAdapter(SubscriptionStickerDictIntf inner) {
      super(inner);
   }
}
