/*
 * Holds a campaign-controls action row and looks up its text view once at construction, so binding
 * code can set the text without searching again.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgTextView;

public final class CampaignControlsActionRowViewHolder extends BaseViewHolder {
    public final IgTextView actionText;

    public CampaignControlsActionRowViewHolder(View view) {
        super(view);
        // Checks the view is non-null.
        Preconditions.requireNonNull(view, 1);
        this.actionText = CommonUtils.findIgTextView(view, R.id.campaign_controls_action_row_text);
    }
}
