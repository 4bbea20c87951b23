/*
 * View holder with two slots, an item controller and an item presenter, both left null by the
 * constructor.
 */
package app.core;

import android.view.View;

public final class DualItemViewHolder extends BaseViewHolder {
   public ItemController primaryItem;
   public ItemPresenter secondaryItem;

   public DualItemViewHolder(View view) {
      super(view);
   }
}
