/*
 * View holder that hands its View to BaseViewHolder and adds nothing.
 */
package app.core;

import android.view.View;

public final class ThumbnailViewHolder2 extends BaseViewHolder {
   public ThumbnailViewHolder2(View view) {
      super(view);
   }
}
