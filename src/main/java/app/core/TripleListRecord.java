/*
 * Holds three lists as one ChartDataGroup value, with equality and hash over all three; the
 * factories differ in which slot receives the new list.
 */
package app.core;

import androidx.compose.animation.core.Easing;
import java.util.List;

public final class TripleListRecord extends ChartDataGroup {
   public final List primary;
   public final List secondary;
   public final List tertiary;

   /**
    * The easings a and b, in that order, become tertiary after list and list2.
    */
   public static TripleListRecord fromPairWithList(Easing a, Easing b, List list, List list2) {
      List curves = ListFactory3.asList(new Easing[]{a, b});
      return new TripleListRecord(list, list2, curves);
   }

   /**
    * The array goes to secondary and list2 to tertiary: fromArrayHead(a, b, x) holds a, the list
    * of x, and b.
    */
   public static TripleListRecord fromArrayHead(List list, List list2, Object[] tertiary) {
      List itemList = ListFactory3.asList(tertiary);
      return new TripleListRecord(list, itemList, list2);
   }

   /**
    * Keeps list and list2 in place and puts the array last as tertiary.
    */
   public static TripleListRecord fromArrayTail(List list, List list2, Object[] tertiary) {
      List itemList = ListFactory3.asList(tertiary);
      return new TripleListRecord(list, list2, itemList);
   }

   public TripleListRecord(List list, List list2, List tertiary) {
      this.primary = list;
      this.secondary = list2;
      this.tertiary = tertiary;
   }

   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof TripleListRecord)) {
            return false;
         } else {
            TripleListRecord mk = (TripleListRecord)o;
            if (!NullChecks.areEqual(this.primary, mk.primary) || !NullChecks.areEqual(this.secondary, mk.secondary) || !NullChecks.areEqual(this.tertiary, mk.tertiary)) {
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
