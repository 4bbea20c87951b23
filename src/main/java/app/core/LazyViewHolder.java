package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

public final class LazyViewHolder {
   public ViewGroup container;
   public TextView textView;
   public final ViewStub relativeLayoutForTransition;

   /**
    * The stub is required; container and textView start null and are filled in after inflation.
    */
   public LazyViewHolder(ViewStub viewTransitionLayout) {
      super();
      Preconditions.checkNotNullParameter(viewTransitionLayout, 1);
      this.relativeLayoutForTransition = viewTransitionLayout;
   }

   /** The holder's own view, used while the stub is not inflated; null until set. */
   public View view;

   /** The view the stub inflated, once getInflatedView has inflated it. */
   private View inflatedView;

   /** Whether the stub has been inflated. */
   public boolean isInflated() {
      return this.inflatedView != null;
   }

   /** The stub's inflated view, inflating the stub on the first call. */
   public View getInflatedView() {
      if (this.inflatedView == null) {
         this.inflatedView = this.relativeLayoutForTransition.inflate();
      }
      return this.inflatedView;
   }

   /** The inflated view, or null while the stub has not been inflated (it does not inflate it). */
   public View getView() {
      return this.inflatedView;
   }
}
