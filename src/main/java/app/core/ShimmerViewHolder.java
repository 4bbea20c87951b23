/*
 * View holder with a placeholder view and a ShimmerFrameLayout, both left null by the constructor.
 */
package app.core;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerViewHolder extends BaseViewHolder {
   public View placeholderView;
   public ShimmerFrameLayout shimmerLayout;

   public ShimmerViewHolder(View view) {
      super(view);
   }
}
