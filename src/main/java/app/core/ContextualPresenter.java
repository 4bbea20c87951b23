/*
 * Final subclass that passes a Context and ClipSource straight to ContextualBase and adds nothing.
 */
package app.core;

import android.content.Context;

public final class ContextualPresenter extends ContextualBase {
   public ContextualPresenter(Context context, ClipSource source) {
      super(context, source);
   }
}
