/*
 * Holds three lists as one ChartDataGroup value, with equality and hash built from all three. The
 * static helpers turn an item array into a list and place it in one of the three slots.
 */
package app.core;

import java.util.List;

public final class TripleListBuilder extends ChartDataGroup {
   public final List primary;
   public final List secondary;
   public final List tertiary;

   /**
    * The array becomes secondary and list2 moves to tertiary: create(a, b, x) holds a, the list of
    * x, and b.
    */
   public static TripleListBuilder create(List list, List list2, Object[] items) {
      List itemList = ListFactory3.asList(items);
      return new TripleListBuilder(list, itemList, list2);
   }

   /**
    * Returns two groups in order: the given one, then a new builder holding list, list2 and the
    * array as tertiary.
    */
   public static List createAppended(ChartDataGroup group, List list, List list2, Object[] items) {
      ChartDataGroup[] groups = new ChartDataGroup[2];
      groups[0] = group;
      List itemList = ListFactory3.asList(items);
      groups[1] = new TripleListBuilder(list, list2, itemList);
      return ListFactory3.asList(groups);
   }

   public TripleListBuilder(List list, List list2, List tertiary) {
      this.primary = list;
      this.secondary = list2;
      this.tertiary = tertiary;
   }

   /**
    * Equal when it is the same object, or another TripleListBuilder whose three lists each match
    * by NullChecks.areEqual.
    */
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof TripleListBuilder)) {
            return false;
         } else {
            TripleListBuilder mi = (TripleListBuilder)o;
            if (!NullChecks.areEqual(this.primary, mi.primary) || !NullChecks.areEqual(this.secondary, mi.secondary) || !NullChecks.areEqual(this.tertiary, mi.tertiary)) {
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
