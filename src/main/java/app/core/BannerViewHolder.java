/*
 * Holds a transition ViewStub that is set once at construction, plus container and text view
 * fields that callers fill in later; nothing here inflates the stub.
 */
package app.core;

import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

public final class BannerViewHolder {
   public ViewGroup container;
   public TextView textView;
   public final ViewStub relativeLayoutForTransition;

   public BannerViewHolder(ViewStub viewTransitionLayout) {
      super();
      Preconditions.checkNotNullParameter(viewTransitionLayout, 1);
      this.relativeLayoutForTransition = viewTransitionLayout;
   }
}
