package app.core;

import android.widget.TextView;

/**
 * View holder of the privacy footer row; its item view is the footer's text view, which carries a
 * PrivacyFooterTag.
 */
public final class PrivacyFooterViewHolder extends BaseViewHolder {
    public PrivacyFooterViewHolder(TextView itemView) {
        super(itemView);
    }
}
