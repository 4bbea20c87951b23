/*
 * Holds three lists as one ChartDataGroup value, equal only to another TripleListValue whose three
 * lists match.
 */
package app.core;

import java.util.List;

public final class TripleListValue extends ChartDataGroup {
   public final List primary;
   public final List secondary;
   public final List tertiary;

   public TripleListValue(List list, List list2, List tertiary) {
      this.primary = list;
      this.secondary = list2;
      this.tertiary = tertiary;
   }

   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof TripleListValue)) {
            return false;
         } else {
            TripleListValue mg = (TripleListValue)o;
            if (!NullChecks.areEqual(this.primary, mg.primary) || !NullChecks.areEqual(this.secondary, mg.secondary) || !NullChecks.areEqual(this.tertiary, mg.tertiary)) {
               return false;
            }
         }
      }

      return true;
   }

   /**
    * Mixes primary's list hash with secondary through HashCombiner, then adds the
    * ListFactory.hashOrZero of tertiary.
    */
   public int hashCode() {
      int hash = HashUtils.hashList(this.primary);
      return (HashCombiner.combine(this.secondary, hash)) + ListFactory.hashOrZero(this.tertiary);
   }
}
