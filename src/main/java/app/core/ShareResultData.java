/*
 * A value object for a share result, made of an id, a type, an enabled flag and metadata, with
 * equality and hash over all four.
 */
package app.core;

import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata;

public final class ShareResultData extends TreeModelBase implements ShareResult {
   public final String id;
   public final String type;
   public final boolean enabled;
   public final XCXPDownstreamUseXPostMetadata metadata;

   public ShareResultData(XCXPDownstreamUseXPostMetadata metadata, String id, String type, boolean enabled) {
      super(0);
      // The type must not be null, and the check throws if it is; id and metadata may be null.
      Preconditions.requireNonNull(type, 2);
      this.id = id;
      this.type = type;
      this.enabled = enabled;
      this.metadata = metadata;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof ShareResultData)) {
            return false;
         }

         ShareResultData other = (ShareResultData)obj;
         // Two objects are equal only when id, type, enabled and metadata all match, with
         // null-safe comparison for the object fields.
         if (!Preconditions.areEqual(this.id, other.id) || !Preconditions.areEqual(this.type, other.type) || this.enabled != other.enabled || !Preconditions.areEqual(this.metadata, other.metadata)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = IteratorUtils.hashNullable(this.id);
      // The hash mixes id, type, enabled and metadata in that order, the same fields that equals
      // compares.
      return HashUtils.hashBoolean(HashUtils.hashStringWith(this.type, hash) * 31, this.enabled) + HashUtils.hashOf(this.metadata);
   }
}
