/*
 * A value object for a share result with stickers: an id, a type, an enabled flag, metadata and an
 * item list. Equality and hash cover all five.
 */
package app.core;

import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata;

import java.util.List;

public final class ShareResultStickerData extends TreeModelBase implements ShareResultSticker {
   public final String id;
   public final String type;
   public final boolean enabled;
   public final XCXPDownstreamUseXPostMetadata metadata;
   public final List items;

   public ShareResultStickerData(XCXPDownstreamUseXPostMetadata metadata, String id, String type, List items, boolean enabled) {
      super(0);
      // The type must not be null, and the check throws if it is; id, metadata and items may be
      // null.
      Preconditions.requireNonNull(type, 2);
      this.id = id;
      this.type = type;
      this.enabled = enabled;
      this.metadata = metadata;
      this.items = items;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof ShareResultStickerData)) {
            return false;
         }

         ShareResultStickerData other = (ShareResultStickerData)obj;
         // Items are compared with list equality, so two objects holding equal lists are equal
         // even when the lists are different instances.
         if (!Preconditions.areEqual(this.id, other.id) || !Preconditions.areEqual(this.type, other.type) || this.enabled != other.enabled || !Preconditions.areEqual(this.metadata, other.metadata) || !Preconditions.areEqual(this.items, other.items)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = IteratorUtils.hashNullable(this.id);
      // The metadata hash goes through a helper that allows null, and then the items hash is mixed
      // in last, so all five fields from equals affect the result.
      return (HashUtils.hashBoolean(HashUtils.hashStringWith(this.type, hash) * 31, this.enabled) + ListFactory.hashOrZero(this.metadata)) * 31 + HashUtils.hashOf(this.items);
   }
}
