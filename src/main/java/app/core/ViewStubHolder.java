package app.core;

import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

public final class ViewStubHolder {
   public ViewGroup container;
   public TextView textView;
   public final ViewStub relativeLayoutForTransition;

   /**
    * The stub is required; container and textView are set later by whoever inflates it.
    */
   public ViewStubHolder(ViewStub viewTransitionLayout) {
      super();
      Preconditions.checkNotNullParameter(viewTransitionLayout, 1);
      this.relativeLayoutForTransition = viewTransitionLayout;
   }
}
