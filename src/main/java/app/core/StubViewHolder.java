/*
 * Keeps a final transition ViewStub taken at construction and mutable container and text view
 * fields filled in later; it never inflates the stub.
 */
package app.core;

import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

public final class StubViewHolder {
   public ViewGroup container;
   public TextView textView;
   public final ViewStub relativeLayoutForTransition;

   public StubViewHolder(ViewStub viewTransitionLayout) {
      super();
      Preconditions.checkNotNullParameter(viewTransitionLayout, 1);
      this.relativeLayoutForTransition = viewTransitionLayout;
   }
}
