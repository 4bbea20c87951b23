/*
 * Refreshes the location-search history list of a LocationSearchController whenever the history
 * changes or is refreshed. On a clear event it also hides the clear-all button. The controller's
 * historyAdapter, and for clear events its clearAllButton, must already be initialized.
 */
package app.core;

import android.view.View;

public final class LocationHistoryController implements MainThreadListener, HistoryListener, ClearListener {
   public final LocationSearchController controller;

   public LocationHistoryController(LocationSearchController query) {
      this.controller = query;
   }

   /**
    * Static, so each callback shares one path: load the stored history through
    * LocationSearchController.loadHistory, replace the adapter items, then refresh.
    */
   public static final void refreshHistory(LocationHistoryController provider) {
      LocationSearchController controller = provider.controller;
      LocationHistoryAdapter historyAdapter = controller.historyAdapter;
      if (historyAdapter == null) {
         Preconditions.throwUninitializedPropertyAccessException("locationSearchHistoryAdapter");
         throw ThrowHelper.createAndThrow();
      }

      historyAdapter.items = LocationSearchController.loadHistory(controller);
      historyAdapter.refresh();
   }

   @Override
   public final void onHistoryChanged() {
      refreshHistory(this);
   }

   @Override
   public final void onHistoryRefreshed() {
      refreshHistory(this);
   }

   @Override
   public final void onEvent(Object event) {
      int outerToken = Trace4.start(2024685567);
      int innerToken = Trace4.start(1582103920);
      // The event object is not inspected; every event reloads the list and then hides the button.
      refreshHistory(this);
      View clearAllButton = this.controller.clearAllButton;
      if (clearAllButton == null) {
         Preconditions.throwUninitializedPropertyAccessException("clearAllButton");
         throw ThrowHelper.createAndThrow();
      } else {
         clearAllButton.setVisibility(View.GONE);
         Trace4.end(889989906, innerToken);
         Trace4.end(-319995867, outerToken);
      }
   }
}
