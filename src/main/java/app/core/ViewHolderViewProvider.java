/*
 * Anchor provider over a lazy view holder. It returns the inflated view once inflation has
 * happened, otherwise the holder's current view, and throws an illegal-state error when neither
 * exists.
 */
package app.core;

import android.view.View;

public final class ViewHolderViewProvider implements AnchorProvider {
   public final LazyViewHolder holder;
   public ViewHolderViewProvider(LazyViewHolder holder) {
      this.holder = holder;
   }
   @Override
   public final View getAnchorView() {
      LazyViewHolder holder = this.holder;
      View view;
      if (holder.isInflated())
         view = holder.getInflatedView();
      else
         view = holder.view;
      if (view != null)
         return view;
      else
         throw ExceptionFactory.createIllegalState();
   }
}
