/*
 * View holder with a public View field the constructor leaves null.
 */
package app.core;

import android.view.View;

public final class ViewItemHolder extends BaseViewHolder {
   public View itemView;

   public ViewItemHolder(View view) {
      super(view);
   }
}
