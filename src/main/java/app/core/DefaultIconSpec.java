/*
 * Icon spec with no constructor arguments that always uses the instagram drawable at 56 dp;
 * equality and hashing use only these two values.
 */
package app.core;

import com.dalnera.barceloon.R;

public final class DefaultIconSpec extends AbstractAdapter implements IconSpecType {
   public final int iconResId;
   public final float iconSizeDp;

   public DefaultIconSpec() {
      super(0);
      this.iconResId = R.drawable.instagram;
      this.iconSizeDp = 56.0F;
   }

   @Override
   public boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof DefaultIconSpec) {
            DefaultIconSpec other = (DefaultIconSpec)obj;
            if (this.iconResId == other.iconResId && DpMath.dpEquals(this.iconSizeDp, other.iconSizeDp)) {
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
      // The resource id times 31 is mixed with the dp size, the same two fields that equals
      // compares.
      return ArgsFactory.mixFloat(this.iconResId * 31, this.iconSizeDp);
   }
}
