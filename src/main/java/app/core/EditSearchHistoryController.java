/*
 * Keeps the edit-search history list in step with the host EditSearchController. Each query,
 * history, submit and clear callback reloads the adapter items from the host's stored history. The
 * one exception is a ClearEvent marked cleared, which empties the list directly. The host's
 * historyAdapter must be set before any callback fires, or an uninitialized-property exception is
 * thrown.
 */
package app.core;

import kotlin.Pair;

import java.util.ArrayList;

public final class EditSearchHistoryController implements MainThreadListener, QueryChangeListener, QueryStateListener, HistoryListener, QuerySubmitListener, ClearListener {
   public final EditSearchController host;

   public EditSearchHistoryController(EditSearchController query) {
      this.host = query;
   }

   private final void refreshAdapter() {
      EditSearchController controller = this.host;
      EditHistoryAdapter historyAdapter = controller.historyAdapter;
      if (historyAdapter == null) {
         Preconditions.throwUninitializedPropertyAccessException("editSearchHistoryAdapter");
         throw ThrowHelper.createAndThrow();
      }

      // The whole item set is replaced before refresh is called, so the adapter never keeps
      // entries from an earlier load.
      historyAdapter.items = EditSearchController.loadHistory(controller);
      historyAdapter.refresh();
   }

   @Override
   public final void onQueryStarted() {
      this.refreshAdapter();
   }

   @Override
   public final void onHistoryChanged() {
      this.refreshAdapter();
   }

   @Override
   public final void onQueryCleared() {
      this.refreshAdapter();
   }

   @Override
   public final void onHistoryRefreshed() {
      this.refreshAdapter();
   }

   @Override
   public final void onQuerySubmitted() {
      this.refreshAdapter();
   }

   @Override
   public final void onEvent(Object event) {
      int outerToken = Trace4.start(1376649097);
      // Any event other than a ClearEvent fails this cast with a ClassCastException.
      ClearEvent clearEvent = (ClearEvent)event;
      int innerToken = ViewUtils2.start(clearEvent, -1869043033);
      if (clearEvent.cleared) {
         EditHistoryAdapter adapter = this.host.historyAdapter;
         if (adapter == null) {
            Preconditions.throwUninitializedPropertyAccessException("editSearchHistoryAdapter");
            throw ThrowHelper.createAndThrow();
         }

         ArrayList firstItems = CollectionFactory.newArrayList();
         ArrayList secondItems = CollectionFactory.newArrayList();
         // Two fresh empty lists show an empty history without reading the stored one.
         adapter.items = new Pair(firstItems, secondItems);
         adapter.refresh();
      } else {
         this.refreshAdapter();
      }

      // The inner section, opened last, is closed first.
      Trace4.end(304409343, innerToken);
      Trace4.end(-1544598996, outerToken);
   }
}
