/*
 * Value key pairing a share target with its source, position and enabled flag. Equality and
 * hashing cover all four fields.
 */
package app.core;

public final class ShareTargetKey {
   public final boolean enabled;
   public final int index;
   public final ScaleTypeBase source;
   public final ShareTarget target;

   public ShareTargetKey(ScaleTypeBase source, ShareTarget target, int index, boolean enabled) {
      this.enabled = enabled;
      this.index = index;
      this.target = target;
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other != null && ArrayIndexer.isSameClass(other, this) && other instanceof ShareTargetKey) {
            ShareTargetKey key = (ShareTargetKey)other;
            // Keys of another class never match. target is compared by identity, while source goes
            // through NullChecks.areEqual.
            return key.enabled == this.enabled && key.index == this.index && key.target == this.target && NullChecks.areEqual(key.source, this.source);
         }
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes exactly the fields equals compares, so equal keys produce equal hashes.
      return BundleHelpers.hashOf(this.enabled, this.index, this.target, this.source);
   }
}
