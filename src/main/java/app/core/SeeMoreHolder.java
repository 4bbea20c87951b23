/*
 * Finds the container, the see-more text and the chevron image of one view once and keeps them for
 * binding.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;

public final class SeeMoreHolder {
    public final IgSimpleImageView chevron;
    public final View container;
    public final IgTextView seeMoreText;

    public SeeMoreHolder(View view) {
        this.container = ViewUtils.findView(view, R.id.container);
        this.seeMoreText = BloksUtils.findIgTextView(view, R.id.see_more);
        // The cast expects an IgSimpleImageView at the chevron id. Any other view type throws
        // ClassCastException.
        this.chevron = (IgSimpleImageView) ViewUtils.findViewById(view, R.id.chevron);
    }
}
