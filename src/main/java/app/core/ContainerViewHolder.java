/*
 * View holder that rejects a null item view and looks up its LinearLayout with id container once,
 * keeping it in a field.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;

import com.dalnera.barceloon.R;

public final class ContainerViewHolder extends BaseViewHolder {
   public final LinearLayout container;

   public ContainerViewHolder(View view) {
      super(view);
      Preconditions.requireNonNull(view, 1);
      this.container = (LinearLayout)ViewUtils.findView(view, R.id.container);
   }
}
