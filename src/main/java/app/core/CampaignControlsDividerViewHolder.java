/*
 * Holds a campaign-controls divider row and resolves the divider view once at construction through
 * ConfigUtils.requireView.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;

public final class CampaignControlsDividerViewHolder extends BaseViewHolder {
    public final View divider;

    public CampaignControlsDividerViewHolder(View view) {
        super(view);
        // Checks the argument.
        Preconditions.requireNonNull(view, 1);
        this.divider = ConfigUtils.requireView(view, R.id.campaign_controls_divider);
    }
}
