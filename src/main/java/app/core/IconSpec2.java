/*
 * Icon spec whose resource id and dp size come from the caller; equals compares both fields.
 */
package app.core;

public final class IconSpec2 extends AbstractAdapter implements IconSpecType {
   public final int iconResId;
   public final float iconSizeDp;

   public IconSpec2(int iconResId, float iconSizeDp) {
      super(0);
      this.iconResId = iconResId;
      this.iconSizeDp = iconSizeDp;
   }

   @Override
   public int hashCode() {
      // The hash uses the raw float bits, so id 3 with size 0f gives 3 * 31 + 0 = 93.
      return this.iconResId * 31 + Float.floatToIntBits(this.iconSizeDp);
   }

   @Override
   public boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof IconSpec2) {
            IconSpec2 other = (IconSpec2)obj;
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
}
