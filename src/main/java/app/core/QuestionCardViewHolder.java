package app.core;

import android.view.View;

/**
 * View holder for question cards; it adds nothing to BaseViewHolder.
 */
public final class QuestionCardViewHolder extends BaseViewHolder {
   public QuestionCardViewHolder(View itemView) {
      super(itemView);
   }
}
