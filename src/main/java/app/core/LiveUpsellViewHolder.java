package app.core;

import android.view.View;

/**
 * View holder for live upsell rows; no added behaviour.
 */
public final class LiveUpsellViewHolder extends BaseViewHolder {
   public LiveUpsellViewHolder(View itemView) {
      super(itemView);
   }
}
