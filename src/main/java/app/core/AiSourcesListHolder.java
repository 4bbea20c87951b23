/*
 * Caches the child views of a sources list layout: title, subtitle and numbered-button text views
 * through the required lookup, plus a container view and a row-button image view.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;

public final class AiSourcesListHolder extends BaseViewHolder {
    public final IgTextView titleView, subtitleView, numberedButton;
    public final View sourcesItemView;
    public final IgSimpleImageView rowButton;
    
    public AiSourcesListHolder(View view) {
        super(view);
        titleView = FilterModelUtils.requireIgTextView(view, R.id.title);
        subtitleView = FilterModelUtils.requireIgTextView(view, R.id.subtitle);
        sourcesItemView = view.findViewById(R.id.meta_ai_hcm_sources_list_item);
        numberedButton = FilterModelUtils.requireIgTextView(view, R.id.numbered_button);
        // Null if the id is absent, and the cast throws ClassCastException if the view with this
        // id is of any other type.
        rowButton = (IgSimpleImageView) view.findViewById(R.id.row_button);
    }
}
