/*
 * Keeps the row view and its TextView with id text, found once through MapFactory2.requireTextView
 * when the holder is built.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barceloon.R;

public final class TextViewHolder4 extends BaseViewHolder {
   public final View itemView;
   public final TextView textView;

   public TextViewHolder4(View view) {
      super(view);
      this.itemView = view;
      this.textView = MapFactory2.requireTextView(view, R.id.text);
   }
}
