/*
 * Holds three lists as one ChartDataGroup value, equal to another holder only when all three lists
 * match, with a hash mixed from all three.
 */
package app.core;

import java.util.List;

public final class TripleListHolder extends ChartDataGroup {
   public final List primary;
   public final List secondary;
   public final List tertiary;

   public TripleListHolder(List list, List list2, List tertiary) {
      this.primary = list;
      this.secondary = list2;
      this.tertiary = tertiary;
   }

   /**
    * The same object is equal at once; otherwise the type must match and each pair of lists must
    * pass NullChecks.areEqual.
    */
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof TripleListHolder)) {
            return false;
         } else {
            TripleListHolder mh = (TripleListHolder)o;
            if (!NullChecks.areEqual(this.primary, mh.primary) || !NullChecks.areEqual(this.secondary, mh.secondary) || !NullChecks.areEqual(this.tertiary, mh.tertiary)) {
               return false;
            }
         }
      }

      return true;
   }

   public int hashCode() {
      int hash = HashUtils.hashList(this.primary);
      return (HashCombiner.combine(this.secondary, hash)) + ListFactory.hashOrZero(this.tertiary);
   }
}
