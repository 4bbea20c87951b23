/*
 * Holds three lists as one ChartDataGroup value, with equality and hash over all three. The
 * factories build one from an item array or from two easing curves.
 */
package app.core;

import androidx.compose.animation.core.Easing;
import java.util.List;

public final class TripleListMarker extends ChartDataGroup {
   public final List primary;
   public final List secondary;
   public final List tertiary;

   /**
    * The array becomes secondary and list2 moves to tertiary, so fromList(a, b, x) holds a, the
    * list of x, and b.
    */
   public static TripleListMarker fromList(List list, List list2, Object[] items) {
      List itemList = ListFactory3.asList(items);
      return new TripleListMarker(list, itemList, list2);
   }

   /**
    * The two curves, first then second, form the tertiary list after list and list2.
    */
   public static TripleListMarker fromPair(Easing first, Easing second, List list, List list2) {
      List curves = ListFactory3.asList(new Easing[]{first, second});
      return new TripleListMarker(list, list2, curves);
   }

   public TripleListMarker(List list, List list2, List tertiary) {
      this.primary = list;
      this.secondary = list2;
      this.tertiary = tertiary;
   }

   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof TripleListMarker)) {
            return false;
         } else {
            TripleListMarker mj = (TripleListMarker)o;
            if (!NullChecks.areEqual(this.primary, mj.primary) || !NullChecks.areEqual(this.secondary, mj.secondary) || !NullChecks.areEqual(this.tertiary, mj.tertiary)) {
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
