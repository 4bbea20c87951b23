/*
 * Three-argument callback that turns an item id, a position and a filter type into an applyFilter
 * call on the feed listener. It adds the stored module name, surface and entry point, plus the
 * status row's active flag. contextProvider must be a StatusRowModel whose item list has at least
 * one entry, because the first item is read without a check.
 */
package app.core;

import kotlin.Unit;

public final class MediaActionInvoker extends LambdaBase implements FeedCallback {
   public final ListItem contextProvider;
   public final String entryPoint;
   public final String moduleName;
   public final FeedInteractionListener reporter;
   public final String surface;

   public MediaActionInvoker(FeedInteractionListener reporter, ListItem contextProvider, String moduleName, String surface, String entryPoint) {
      super(3);
      this.contextProvider = contextProvider;
      this.reporter = reporter;
      this.moduleName = moduleName;
      this.surface = surface;
      this.entryPoint = entryPoint;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      String itemId = (String)first;
      int position = ((Number)second).intValue();
      FilterType2 filterType = (FilterType2)third;
      Preconditions.requireNonNull(itemId, 0);
      StatusRowModel statusRow = (StatusRowModel)this.contextProvider;
      boolean isActive = statusRow.state.isActive;
      Object firstItem = statusRow.items.get(0);
      FeedInteractionListener reporter = this.reporter;
      Object source;
      // The creation source is STATUS_ROW only when the row's first item is a StatusNoteItem or
      // StatusPromptItem; for any other item it is null.
      if (!(firstItem instanceof StatusNoteItem) && !(firstItem instanceof StatusPromptItem)) {
         source = null;
      } else {
         source = CreationSource.STATUS_ROW;
      }

      reporter.applyFilter(filterType, (CreationSource)source, position, this.moduleName, itemId, this.surface, this.entryPoint, isActive);
      return Unit.INSTANCE;
   }
}
