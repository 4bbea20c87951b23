package app.core;

import android.view.View;

/**
 * View holder for question card info rows; no added behaviour.
 */
public final class QuestionCardInfoViewHolder extends BaseViewHolder {
   public QuestionCardInfoViewHolder(View itemView) {
      super(itemView);
   }
}
