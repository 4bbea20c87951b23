/*
 * A mutable boost item whose fields are assigned after construction. It never has an emoji and is
 * never boostable. `getType` throws while `type` is unset. Equality and hashing use the item list
 * from `getItems` plus the image URL.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.ui.emoji.Emoji;

import java.util.ArrayList;

public final class BoostableItem implements BoostItem {
   public BoostSticker sticker;
   public ImageUrl imageUrl;
   public BoostItemType type;

   public BoostableItem() {
   }

   public ArrayList getItems() {
      // Reads `type` directly before calling `getType`, so an unset type yields an empty list
      // instead of throwing.
      if (this.type != null) {
         switch (this.getType().ordinal()) {
            // Ordinal 0 with a sticker returns the sticker's image models. Ordinal 0 without a
            // sticker, and ordinal 1, fall through to an empty list. Any other ordinal throws.
            case 0:
               BoostSticker sticker = this.sticker;
               if (sticker != null) {
                  return sticker.getImageModels();
               }
               break;
            case 1:
               break;
            default:
               throw ViewUtils.createException("Unknown boostable item type.");
         }
      }

      return ListFactory.newList();
   }

   @Override
   public boolean isBoostable() {
      return false;
   }

   @Override
   public Emoji getEmoji() {
      return (Emoji)null;
   }

   @Override
   public BoostSticker getSticker() {
      return this.sticker;
   }

   @Override
   public BoostItemType getType() {
      BoostItemType type = this.type;
      if (type == null) {
         Preconditions.throwUninitialized("type");
         throw ThrowHelper.createAndThrow();
      }

      return type;
   }

   @Override
   public ImageUrl getImageUrl() {
      return this.imageUrl;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof BoostableItem) {
         BoostableItem item = (BoostableItem)other;
         // Two items whose types differ but whose lists and URLs match still compare equal.
         if (Preconditions.areEqual(item.getItems(), this.getItems()) && Preconditions.areEqual(item.imageUrl, this.imageUrl)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      return ResourceStrings.hashOf(this.getItems(), this.imageUrl);
   }

   public BoostableItem(int unused) {
   }
}
