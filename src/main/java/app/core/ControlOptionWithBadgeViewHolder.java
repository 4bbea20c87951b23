/*
 * Caches a control option row's text, its icon and its new badge, each looked up once by id from
 * the item view.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.barceloon.R;

public final class ControlOptionWithBadgeViewHolder extends BaseViewHolder {
    public final View newBadge;
    public final ImageView optionIcon;
    public final TextView optionText;

    public ControlOptionWithBadgeViewHolder(final View itemView) {
        super(itemView);
        // A null item view fails here.
        Preconditions.requireNonNull(itemView, 1);
        this.optionText = ContextProvider.requireTextView(itemView, R.id.control_option_text);
        this.optionIcon = ResourceStrings.requireImageView(itemView, R.id.control_option_icon);
        // The badge is kept as a plain View, so only generic View operations such as visibility
        // apply to it without a cast.
        this.newBadge = ConfigUtils.requireView(itemView, R.id.control_option_new_badge);
    }
}
