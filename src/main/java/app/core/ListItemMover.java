/*
 * List action that moves one child of a model from fromIndex to toIndex by adjacent swaps, so the
 * children in between shift by one.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class ListItemMover extends ListAction {
   public final int fromIndex;
   public final int toIndex;

   public ListItemMover(int fromIndex, int toIndex) {
      this.fromIndex = fromIndex;
      this.toIndex = toIndex;
   }

   // Moves the child at fromIndex to toIndex through adjacent swaps
   @Override
   public final void apply(Object value) {
      BloksModel model = (BloksModel) value;
      Preconditions.requireNonNull(model, 0);
      int i = this.fromIndex;
      int target = this.toIndex;
      // Moving from 1 to 3 swaps (1,2) then (2,3): the item ends at 3, and the old items at 2 and
      // 3 shift to 1 and 2.
      if (i < target) {
         while (i < target) {
            List children = model.getChildren();
            Collections.swap(children, i, i + 1);
            ++i;
         }
      } else {
         // Moving from 3 to 1 swaps (3,2) then (2,1); when both indices are equal, stop is already
         // past i and nothing is swapped.
         for (int stop = target + 1; stop <= i; --i) {
            List children = model.getChildren();
            Collections.swap(children, i, i - 1);
         }
      }
   }
}
