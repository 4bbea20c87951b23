/*
 * Caches the views of one lead-ad submit row (the row container, the advertiser username, subtitle
 * and circular image, and a checkbox), looking each up once by resource id when the holder is
 * built so later binding needs no lookups.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.checkbox.IgdsCheckBox;

public final class LeadAdSubmitViewHolder extends BaseViewHolder {
    public final View submitRow;
    public final IgTextView advertiserUsername;
    public final IgTextView advertiserSubtitle;
    public final CircularImageView advertiserImage;
    public final IgdsCheckBox checkBox;

    public LeadAdSubmitViewHolder(View itemView) {
        super(itemView);
        submitRow = ResourceUtils.findRequiredView(itemView, R.id.lead_ad_multi_submit_row);
        advertiserUsername = BitmapUtils.requireIgTextView(itemView, R.id.lead_ad_multi_submit_advertiser_username);
        advertiserSubtitle = BitmapUtils.requireIgTextView(itemView, R.id.lead_ad_multi_submit_advertiser_subtitle);
        // The image and the checkbox are found as plain views and cast, so the layout must declare
        // them with exactly these widget types or construction throws ClassCastException.
        advertiserImage = (CircularImageView) ResourceUtils.findRequiredView(itemView, R.id.lead_ad_multi_submit_circular_imageview);
        checkBox = (IgdsCheckBox) ResourceUtils.findRequiredView(itemView, R.id.lead_ad_multi_submit_check_box);
    }
}
