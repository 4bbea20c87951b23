/*
 * Models an animated collage sticker as a value made of two indices, an enabled flag and an item
 * list, with equality and hashing over all four. As a StickerOwner it reports the ANIMATED_COLLAGE
 * type, returns the shared empty list, and builds a ReelAsset tagged with the collage sticker key.
 */
package app.core;

import com.dalnera.model.reelassets.ReelAsset;

import java.util.List;
import kotlin.collections.EmptyList;

public final class AnimatedCollageSticker extends TreeModelBase implements StickerOwner {
   public int primaryIndex;
   public boolean enabled;
   public int secondaryIndex;
   public List items;

   @Override
   public final boolean equals(Object obj) {
      // Identity returns true at once; otherwise a non-AnimatedCollageSticker or any differing
      // field gives false, since indices and items are checked first and enabled is then folded in
      // through the 0/1 flag.
      if(this != obj) {
         boolean fieldsMatch;
         boolean result;
         if(obj instanceof AnimatedCollageSticker) {
            AnimatedCollageSticker other = (AnimatedCollageSticker)obj;
            if(this.primaryIndex == other.primaryIndex && this.secondaryIndex == other.secondaryIndex && Preconditions.areEqual(this.items, other.items)) {
               fieldsMatch = true;
            } else {
               fieldsMatch = false;
            }

            int matches;
            if(fieldsMatch && this.enabled == other.enabled) {
               matches = 1;
            } else {
               matches = 0;
            }

            if(matches != 0) {
               result = true;
               return result;
            }
         }

         result = false;
         return result;
      } else {
         return true;
      }
   }

   @Override
   public final ReelAsset createAsset() {
      ReelAsset asset = JsonFloatHelper.createAnimatedStickersAsset();
      JsonFloatHelper.setSingletonList(asset, "animated_collage_sticker");
      return asset;
   }

   @Override
   public final StickerType getAssetType() {
      return StickerType.ANIMATED_COLLAGE;
   }

   @Override
   public final List getEmptyList() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final int hashCode() {
      // Seeds the hash from the two indices, e.g. primaryIndex 2 and secondaryIndex 3 give
      // (2*31+3)*31 = 2015, before items and enabled are mixed in.
      int hash = (this.primaryIndex * 31 + this.secondaryIndex) * 31;
      return IteratorUtils2.mix(HashUtils.combineHash(this.items, hash), this.enabled);
   }

   /**
    * Default state is both indices 0, empty items and disabled.
    */
   public AnimatedCollageSticker() {
      super(0);
      Preconditions.requireNonNull(EmptyList.INSTANCE, 3);
      this.primaryIndex = 0;
      this.secondaryIndex = 0;
      this.items = EmptyList.INSTANCE;
      this.enabled = false;
   }

   /**
    * Assigns no fields, so items is left null rather than the empty list the no-argument
    * constructor uses.
    */
   public AnimatedCollageSticker(int i) {
      super(0);
   }
}
