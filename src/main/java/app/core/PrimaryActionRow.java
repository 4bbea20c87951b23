/*
 * Row item that pairs a click listener with its position. getInteger always returns
 * FollowState.PRIMARY as this row's kind.
 */
package app.core;

import android.view.View;

public final class PrimaryActionRow implements IntegerProvider2 {
   public final int position;
   public final View.OnClickListener listener;

   public PrimaryActionRow(View.OnClickListener listener, int position) {
      this.position = position;
      this.listener = listener;
   }

   @Override
   public final Integer getInteger() {
      return FollowState.PRIMARY;
   }
}
