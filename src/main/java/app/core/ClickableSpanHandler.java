/*
 * Reacts to clicked spans only when built with kind 0. It then checks the owner's activeSpan and,
 * if one is set, reports and throws; every other kind ignores clicks.
 */
package app.core;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableSpanHandler implements SpanClickListener2 {
   public final int kind;
   public final Object owner;

   public ClickableSpanHandler(SpanOwner spanOwner, int kind) {
      this.kind = kind;
      if (kind != 0) {
         this.owner = spanOwner;
         return;
      }
      this.owner = spanOwner;
   }

   @Override
   public final void onSpanClicked(ClickableSpan spanToClick, View view, String text) {
      if (kind != 0)
         return;
      SpanOwner spanOwner = (SpanOwner) owner;
      if (spanOwner.activeSpan != null) {
         SpanReporter.report();
         throw ThrowHelper.createAndThrow();
      }
   }
}
