/*
 * View holder keeping a TextView field the constructor leaves null.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

public final class TextViewItemHolder extends BaseViewHolder {
   public TextView textView;

   public TextViewItemHolder(View view) {
      super(view);
   }
}
