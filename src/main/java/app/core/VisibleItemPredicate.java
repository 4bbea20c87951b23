package app.core;

/**
 * Treats an item as selectable unless it is a SelectableItem marked hidden.
 */
public final class VisibleItemPredicate implements Selectable {
   public static final VisibleItemPredicate INSTANCE = new VisibleItemPredicate();

   @Override
   public final boolean isSelectable(Object item) {
      ArgChecks.requireNonNull(item, 1);
      // Any item that is not a SelectableItem is always selectable. A SelectableItem is selectable
      // only when its hidden flag is false.
      return !(item instanceof SelectableItem) || !((SelectableItem) item).hidden;
   }
}
