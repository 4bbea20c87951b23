/*
 * Binding contract that receives an item, context, view holder, position and count.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public interface ItemBinder extends BindableComponent {
   void bind(ItemModel item, BindContext context, ViewHolder holder, int position, int count);
}
