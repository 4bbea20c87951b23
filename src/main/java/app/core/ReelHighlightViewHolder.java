/*
 * View holder that hands its View to BaseViewHolder and adds nothing.
 */
package app.core;

import android.view.View;

public final class ReelHighlightViewHolder extends BaseViewHolder {
   public ReelHighlightViewHolder(View view) {
      super(view);
   }
}
