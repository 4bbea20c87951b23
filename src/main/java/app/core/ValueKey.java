/*
 * Key pairing a metadata value with an enabled flag, with equality and hashing based on both.
 */
package app.core;

public final class ValueKey extends BaseKey {
   public final GenAIImageToVideoMetadata key;
   public final boolean enabled;

   public ValueKey(GenAIImageToVideoMetadata key, boolean enabled) {
      super();
      RuntimeChecks.requireNonNull(key, 1);
      this.key = key;
      this.enabled = enabled;
   }

   @Override
   public final int hashCode() {
      return IteratorUtils2.mixBoolean(IteratorUtils2.hashOf(this.key), this.enabled);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity gives true at once; otherwise a ValueKey matches when its key is equal and its
      // flag is the same, so the same key with enabled true and with enabled false are two
      // different keys.
      if (this != other) {
         if (other instanceof ValueKey) {
            ValueKey otherKey = (ValueKey)other;
            if (RuntimeChecks.areEqual(this.key, otherKey.key) && this.enabled == otherKey.enabled) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
