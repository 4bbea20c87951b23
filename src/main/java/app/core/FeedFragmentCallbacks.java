/*
 * Feed lifecycle callbacks that drive a FeedFragment's state. A loaded page ends the navigation
 * load timing and converts the page items to models for the current user session. On refresh it
 * clears the list source, then installs the new items. The load-more, refresh-end and failure
 * callbacks update the logger, the refresh indicator, the adapter's loading row and a toast. Each
 * host field read here must already be set: a null navigationLogger, listSource, mediaUpdateHolder
 * or adapter throws.
 */
package app.core;

import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import java.util.List;

public final class FeedFragmentCallbacks implements FeedLifecycleCallbacks {
   public final FeedFragment host;
   public FeedFragmentCallbacks(FeedFragment host) {
      this.host = host;
   }
   @Override
   public final void onFeedLoaded(ListOwner listOwner, FeedPage result, boolean isRefresh) {
      NavigationLoggerHolder navLoggerHolder = this.host.navigationLogger;
      ComposedListSource source;
      if (navLoggerHolder == null) {
         Preconditions.throwUninitializedField("navigationLogger");
         throw ThrowHelper.createAndThrow();
      }

      navLoggerHolder.logger.endLoad();
      UserSession session
            = ViewUtils.getUserSession(((BaseFeedFragment) this.host).sessionProvider);
      Preconditions.requireNonNull(session, 0);
      List resultItems = result.items;
      List items;
      // A page without items still reaches setData, with the shared empty list, so a refresh with
      // no results ends with an empty list.
      if (resultItems == null) {
         items = EmptyListHolder.EMPTY;
      } else {
         items = ModelConverter.toModels(session, null, resultItems);
      }

      if (isRefresh) {
         source = this.host.listSource;
         if (source == null) {
            Preconditions.throwUninitializedField("dataSource");
            throw ThrowHelper.createAndThrow();
         }

         // On refresh the old items and headers are cleared, committed and announced before the
         // new page is set, so the old content is gone first.
         ListEditor editor = ComposedListSource.startEdit(listOwner, source);
         editor.items.clear();
         editor.headers.clear();
         ListEditor.commit(editor);
         source.notifyChanged();
      }

      source = this.host.listSource;
      if (source == null) {
         Preconditions.throwUninitializedField("dataSource");
         throw ThrowHelper.createAndThrow();
      }
      source.setData(listOwner, items);

      MediaUpdateHolder mediaUpdateHolder = this.host.mediaUpdateHolder;
      if (mediaUpdateHolder == null) {
        Preconditions.throwUninitializedField("mediaUpdateListener");
        throw ThrowHelper.createAndThrow();
      }
      // Pending messages with what 0 on the media update handler are dropped after every load,
      // refresh or not.
      mediaUpdateHolder.handler.removeMessages(0);
      if (isRefresh) {
         // The preview runnable is posted only on refresh, while the fragment still has a view and
         // the preview context has a root view. Posting runs it later on that view's message
         // queue.
         if (((Fragment) this.host).getView() != null) {
            PreviewContext p = this.host.previewContext;
            Preconditions.assertNotNull(p);
            View rootView = p.rootView;
            if (rootView != null) {
               rootView.post(new PreviewRunnable(p));
            }
         }
      }
   }

   @Override
   public final void onLoadMoreStart() {
      NavigationLoggerHolder navLoggerHolder = this.host.navigationLogger;
      if (navLoggerHolder == null) {
         Preconditions.throwUninitializedField("navigationLogger");
         throw ThrowHelper.createAndThrow();
      }
      navLoggerHolder.logger.startLoadMore();
      return;
   }
   @Override
   public final void onRefreshEnd() {
      if (this.host.previewContext != null)
         PreviewContext.setRefreshing(this.host.previewContext, false);
      return;
   }
   @Override
   public final void onRequestFailed() {
      FeedFragment _this = this.host;
      NavigationLoggerHolder navLoggerHolder = _this.navigationLogger;
      if (navLoggerHolder == null) {
         Preconditions.throwUninitializedField("navigationLogger");
         throw ThrowHelper.createAndThrow();
      }
      navLoggerHolder.logger.endRequest();
      FeedAdapter adapter = _this.adapter;
      if (adapter == null) {
         Preconditions.throwUninitializedField("adapter");
         throw ThrowHelper.createAndThrow();
      }
      FeedAdapter.hideLoading(adapter);
      ToastHelper.showToast(_this.requireContext(), ResourceStrings.getResources(_this).getString(2131897447), "onFeedRequestFail", Toast.LENGTH_SHORT);
      return;
   }
}
