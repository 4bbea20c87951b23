/*
 * Caches a control option row's text and its positive and negative icons, each looked up once by
 * id from the item view.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.barceloon.R;

public final class ControlOptionViewHolder extends BaseViewHolder {
    public final ImageView negativeIcon;
    public final TextView optionText;
    public final ImageView positiveIcon;

    public ControlOptionViewHolder(final View itemView) {
        super(itemView);
        // A null item view fails here.
        Preconditions.requireNonNull(itemView, 1);
        this.optionText = ContextProvider.requireTextView(itemView, R.id.control_option_text);
        this.positiveIcon = ViewUtils2.requireImageView(itemView, R.id.positive_icon);
        // The positive and negative icons are separate ImageViews, both required from the same row
        // view.
        this.negativeIcon = ViewUtils2.requireImageView(itemView, R.id.negative_icon);
    }
}
