/*
 * Handles span clicks according to kind. For a nonzero kind it reads the owner's lazy binding
 * holder when the owner has an active span, and kind 0 does nothing. The stored text result is
 * never read here.
 */
package app.core;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableSpanHandlerWithBinder implements SpanClickListener2 {
   public final int kind;
   public final Object owner;
   public final Object textResult;

   public ClickableSpanHandlerWithBinder(SpanOwner spanOwner, MessageTextResult result, int kind) {
      this.kind = kind;
      this.owner = spanOwner;
      this.textResult = result;
   }

   @Override
   public final void onSpanClicked(ClickableSpan clickableSpan, View view, String text) {
      if (kind != 0) {
         SpanOwner spanOwner = (SpanOwner)this.owner;
         if (spanOwner.activeSpan != null) {
            spanOwner.binding.lazyHolder.getValue();
         }
         return;
      }
      return;
   }
}
