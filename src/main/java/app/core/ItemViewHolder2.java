/*
 * View holder with one PreviewProvider field, which the constructor leaves null.
 */
package app.core;

import android.view.View;

public final class ItemViewHolder2 extends BaseViewHolder {
   public PreviewProvider itemView;

   public ItemViewHolder2(View view) {
      super(view);
   }
}
