/*
 * Immutable link spec that holds a painter, a target, an optional colour, a config and an enabled
 * flag, exposed through isEnabled and getLinkTarget. Equality compares all five fields, and
 * hashCode folds the same five in the same order, so equal specs hash alike.
 */
package app.core;

import androidx.compose.ui.graphics.painter.Painter;

public final class CompositeAdSpec extends AbstractAdapter implements LinkSpecType {
   public final Painter primaryKey;
   public final LinkTarget linkTarget;
   public final androidx.compose.ui.graphics.Color extra;
   public final LinkConfig config;
   public final boolean enabled;

   public CompositeAdSpec(androidx.compose.ui.graphics.Color extra, Painter primaryKey, LinkConfig config, LinkTarget linkTarget, boolean enabled) {
      super(0);
      // The painter and target must be non-null; the config is checked on its own with index 5,
      // and the colour is left unchecked.
      CommonHelpers.checkNotNullParameters(primaryKey, linkTarget);
      Checks.checkNotNullArg(config, 5);
      this.primaryKey = primaryKey;
      this.linkTarget = linkTarget;
      this.extra = extra;
      this.config = config;
      this.enabled = enabled;
   }

   @Override
   public boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public LinkTarget getLinkTarget() {
      return this.linkTarget;
   }

   @Override
   public boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof CompositeAdSpec) {
            CompositeAdSpec other = (CompositeAdSpec)obj;
            // Only equal values in all five fields match; enabled is compared directly because it
            // is a primitive.
            if (Checks.areEqual(this.primaryKey, other.primaryKey)
               && Checks.areEqual(this.linkTarget, other.linkTarget)
               && Checks.areEqual(this.extra, other.extra)
               && Checks.areEqual(this.config, other.config)
               && this.enabled == other.enabled) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int keyHash = HashCodes.seedHash(this.primaryKey);
      int targetHash = ArgsFactory.mixHash(this.linkTarget, keyHash) * 31;
      androidx.compose.ui.graphics.Color tokens = this.extra;
      int extraHash = 0;
      // A null colour contributes 0 to the hash, so a missing colour still hashes consistently.
      if (tokens != null) {
         extraHash = ArgsFactory.valueHash(tokens); // the boxed colour hashes as its packed value
      }

      // The config is mixed over (targetHash + extraHash) * 31, and the enabled flag is folded in
      // last.
      return HashCodes.mixBoolean(ArgsFactory.mixHash(this.config, (targetHash + extraHash) * 31), this.enabled);
   }
}
