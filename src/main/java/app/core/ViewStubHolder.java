package app.core;

import android.view.View;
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

   /** The view the stub inflated, once getView has inflated it. */
   private View inflatedView;

   public boolean isInflated() {
      return this.inflatedView != null;
   }

   /** A holder of the ViewStub with the given id under the root view (not inflated yet). */
   public static ViewStubHolder create(View root, int stubId) {
      return new ViewStubHolder((ViewStub) root.findViewById(stubId));
   }

   /** The stub's view, inflating the stub on the first call. */
   public View getView() {
      if (this.inflatedView == null) {
         this.inflatedView = this.relativeLayoutForTransition.inflate();
      }
      return this.inflatedView;
   }

   /** Binds the listener to the stub's view (inflating the stub on the first call). */
   public void bind(View.OnClickListener listener) {
      getView().setOnClickListener(listener);
   }
}
