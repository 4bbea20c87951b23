/*
 * Binds a pull-to-refresh container whose first child shows a render tree. createView builds that
 * container with a full-size placeholder child. bind links the view to the controller found for
 * the model, syncs the refreshing flag and installs the content. unbind clears the content, and
 * detach removes the delayed action.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent;

public final class PullToRefreshBinder extends ViewBinder2 {
   public PullToRefreshBinder(RenderContext ctx, BloksModel tree) {
      super(ctx, tree);
   }

   @Override
   public final Object bind(View view, RenderContext ctx, BloksModel model, Object renderTree) {
      RefreshableNestedScrollingParent recyclerParent = (RefreshableNestedScrollingParent) view;
      RenderTree content = (RenderTree) renderTree;
      PullToRefreshController ptrController = (PullToRefreshController) BloksStateProvider.getController(ctx, model);
      // A model bound here must resolve to a controller; without one, binding fails with an
      // exception instead of showing a container that cannot refresh.
      if (ptrController == null) {
         throw ListFactory2.createException("PTR container defines a controller but none was found");
      } else {
         ptrController.refreshView = recyclerParent;
         // Key 38 overrides the flag when present; otherwise the controller's current value is
         // kept, so the view stays in step with it.
         ptrController.refreshing = model.getBoolean(38, ptrController.refreshing);
         recyclerParent.delayedAction = new DelayedAction(ptrController, ctx, model);
         recyclerParent.setRefreshing(ptrController.refreshing);
         ((RenderTreeView) recyclerParent.getChildAt(0)).setRenderTree(content);
         return null;
      }
   }

   @Override
   public final void unbind(View view, RenderContext ctx, BloksModel model) {
      View child = ((ViewGroup) view).getChildAt(0);
      ((RenderTreeView) child).setRenderTree(null);
   }

   @Override
   public final void detach(View view, RenderContext ctx, BloksModel model) {
      RefreshableNestedScrollingParent recyclerParent = (RefreshableNestedScrollingParent) view;
      recyclerParent.delayedAction = null;
   }

   @Override
   public final Object createView(Context context) {
      ViewGroup recyclerParent = new RefreshableNestedScrollingParent(context, null, 0);
      recyclerParent.addView(new PlaceholderView(context), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      return recyclerParent;
   }

   @Override
   public final boolean hasChanged(BloksModel oldModel, BloksModel newModel, Object oldContent, Object newContent) {
      // Only the content object is compared, and by reference; changes to the models alone do not
      // count as a change.
      return oldContent != newContent;
   }
}
