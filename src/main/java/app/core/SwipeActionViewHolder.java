package app.core;

import android.view.View;

/**
 * View holder for swipe action rows; no added behaviour.
 */
public final class SwipeActionViewHolder extends BaseViewHolder {
   public SwipeActionViewHolder(View itemView) {
      super(itemView);
   }
}
