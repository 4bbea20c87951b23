/*
 * A result provider that holds nothing. Every list getter returns ListFactory.newEmptyList(), and
 * both status checks report false, so a result from it counts as neither cancelled nor empty.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class EmptyResultProvider extends BaseResultProvider {
   @Override
   public final List getCancelledItems() {
      return ListFactory.newEmptyList();
   }

   @Override
   public final ArrayList getEntries() {
      return ListFactory.newEmptyList();
   }

   @Override
   public final List getFailedItems() {
      return ListFactory.newEmptyList();
   }

   @Override
   public final boolean isCancelledResult() {
      return false;
   }

   @Override
   public final boolean isEmptyResult() {
      return false;
   }

   @Override
   public final List getPendingItems() {
      return ListFactory.newEmptyList();
   }
}
