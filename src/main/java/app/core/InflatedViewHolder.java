/*
 * Holds a ViewStub for a transition layout, fixed at construction, along with container and text
 * view fields that callers assign later; the stub is never inflated here.
 */
package app.core;

import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

public final class InflatedViewHolder {
   public ViewGroup container;
   public TextView textView;
   public final ViewStub relativeLayoutForTransition;

   public InflatedViewHolder(ViewStub viewTransitionLayout) {
      super();
      Preconditions.checkNotNullParameter(viewTransitionLayout, 1);
      this.relativeLayoutForTransition = viewTransitionLayout;
   }
}
