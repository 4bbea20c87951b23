/*
 * Passes the child model stored under key 36 to an optional ItemListener when bound, and reports a
 * change only when that child differs between the old and new models.
 */
package app.core;

import android.view.View;

public final class ItemChangeHandler extends ViewEventHandler {
   public final ItemListener listener;
   public final RenderContext renderContext;

   public ItemChangeHandler(ItemListener listener, RenderContext parentContext, RenderContext renderContext) {
      super(parentContext);
      this.listener = listener;
      this.renderContext = renderContext;
   }

   @Override
   public final Object handle(View view, Object modelObj, Object holderObj) {
      BloksModel item = ((BloksModel) modelObj).getModel(36);
      ItemHolder2 holder = (ItemHolder2) holderObj;
      // Nothing is called when the model has no key-36 child or no listener was given.
      if (item != null) {
         if (this.listener != null) {
            this.listener.onBind(holder, this.renderContext, item);
         }
      }

      return null;
   }

   @Override
   public final boolean isChanged(Object oldModelObj, Object newModelObj, Object oldHolder, Object newHolder) {
      BloksModel oldModel = (BloksModel) oldModelObj;
      BloksModel newModel = (BloksModel) newModelObj;
      BloksModel oldItem = oldModel.getModel(36);
      BloksModel newItem = newModel.getModel(36);
      // Identical references, including both null, count as unchanged; a null old child with a
      // non-null new child counts as changed.
      if (oldItem == newItem) {
         return false;
      } else {
         return oldItem != null ? !oldItem.equals(newItem) : true;
      }
   }

   @Override
   public final void onDetach(Object first, Object second, Object third, Object fourth) {
   }
}
