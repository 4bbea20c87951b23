/*
 * Keeps the row view and looks up the learn-more text view by resource id once, in the
 * constructor, so binding code can reuse the stored reference.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgTextView;

// View holder for the search-boost disclosure with its learn-more link.
public final class SearchBoostDisclosureViewHolder extends BaseViewHolder {
   public final View itemView;
   public final IgTextView learnMoreLink;

   public SearchBoostDisclosureViewHolder(View view) {
      super(view);
      this.itemView = view;
      this.learnMoreLink = BloksUtils.findIgTextView(view, R.id.search_boost_disclosure_learn_more_link);
   }
}
