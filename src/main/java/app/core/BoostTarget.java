/*
 * A fixed boost item of one of three kinds, set by the constructor used: an emoji, a sticker, or
 * the plus button (no-argument constructor). Equality and hashing go by kind. Emoji targets
 * compare by their emoji, and sticker targets by sticker id. The plus button has neither an emoji
 * nor a sticker, so it equals only itself. Only emoji targets can report themselves boostable.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.ui.emoji.Emoji;

public class BoostTarget implements BoostItem {
   public final Emoji emoji;
   public final BoostSticker sticker;
   public final BoostItemType type;
   public final ImageUrl imageUrl;

   @Override
   public boolean isBoostable() {
      Emoji emoji = this.emoji;
      return emoji != null && EmojiPredicates.isBoostable(emoji);
   }

   @Override
   public Emoji getEmoji() {
      return this.emoji;
   }

   @Override
   public BoostSticker getSticker() {
      return this.sticker;
   }

   @Override
   public BoostItemType getType() {
      return this.type;
   }

   @Override
   public ImageUrl getImageUrl() {
      return this.imageUrl;
   }

   public BoostTarget(Emoji emoji) {
      Preconditions.requireNonNull(emoji, 1);
      this.type = BoostItemType.EMOJI;
      this.emoji = emoji;
      this.sticker = (BoostSticker)null;
      // The image URL is derived from the emoji's codepoint and variant, then wrapped in a fresh
      // `SimpleImageUrl`.
      SimpleImageUrl url = EmojiUrls.urlFor(emoji.codepoint, emoji.variant);
      this.imageUrl = (ImageUrl)(new SimpleImageUrl(url));
   }

   public BoostTarget(BoostSticker sticker) {
      Preconditions.requireNonNull(sticker, 1);
      this.type = BoostItemType.STICKER;
      this.emoji = (Emoji)null;
      this.sticker = sticker;
      // The URL comes from the sticker's first image, so the sticker must have at least one image.
      this.imageUrl = ((StickerImage)sticker.images.get(0)).imageUrl;
   }

   public BoostTarget() {
      this.type = BoostItemType.PLUS_BUTTON;
      this.emoji = (Emoji)null;
      this.sticker = (BoostSticker)null;
      this.imageUrl = (ImageUrl)null;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof BoostItem) {
         if (other != this) {
            Object own;
            Object theirs;
            // An emoji target compares its emoji with the other item's `getEmoji()` without
            // checking the other's type. Any `BoostItem` with an equal emoji matches.
            if (this.type == BoostItemType.EMOJI) {
               own = this.emoji;
               if (own == null) {
                  return false;
               }

               theirs = ((BoostItem)other).getEmoji();
            } else {
               BoostSticker sticker = this.sticker;
               // A plus button has no sticker, so it fails here for every other object and is
               // equal only to itself through the identity check above.
               if (sticker == null) {
                  return false;
               }

               BoostSticker otherSticker = ((BoostItem)other).getSticker();
               if (otherSticker == null) {
                  return false;
               }

               // Sticker targets match on sticker id alone, ignoring images and URL.
               own = sticker.id;
               theirs = otherSticker.id;
            }

            if (!Preconditions.areEqual(own, theirs)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      BoostItemType type = this.type;
      Object key;
      if (type == BoostItemType.EMOJI) {
         key = this.emoji;
      } else {
         BoostSticker sticker = this.sticker;
         if (sticker == null) {
            // A plus-button target has no sticker and equals only itself, so its type alone
            // serves as the hash.
            return type.hashCode();
         }

         key = sticker.id;
      }

      // Combines the type with the emoji or sticker id, so items that are equal by the rules above
      // hash the same.
      return ResourceStrings.hashOf(type, key);
   }

   /** A sticker entry as a boost target: a sticker of the entry's key, shown by its content's image (null: none). */
   public BoostTarget(ReceiverEntry entry) {
      Preconditions.requireNonNull(entry, 1);
      this.type = BoostItemType.STICKER;
      this.emoji = (Emoji)null;
      // The sticker takes its id from `entry.key`, so this target equals any sticker target with
      // that id.
      this.sticker = new BoostSticker(entry.key, java.util.Collections.emptyList()); // chosen: the entry carries no image list
      Object content = entry.getContent();
      this.imageUrl = content instanceof ImageModel2 ? ((ImageModel2)content).imageUrl : (ImageUrl)null;
   }
}
