/*
 * View holder with one TitleTextView field, which the constructor leaves null.
 */
package app.core;

import android.view.View;

import com.dalnera.common.ui.text.TitleTextView;

public final class TitleViewHolder2 extends BaseViewHolder {
   public TitleTextView titleView;

   public TitleViewHolder2(View view) {
      super(view);
   }
}
