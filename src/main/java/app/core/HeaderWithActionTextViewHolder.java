package app.core;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barceloon.R;

/** Holder of a header row with action text: its title, action, secondary action, badge, subtitle and extra views. */
public final class HeaderWithActionTextViewHolder extends BaseViewHolder {
    public final TextView title;
    public final TextView actionView;
    public final View secondaryActionView;
    public final View badgeView;
    public final View subtitleView;
    public final View extraView;

    public HeaderWithActionTextViewHolder(View view) {
        super(view);
        // chosen: the views of layout_header_with_action_text by these ids
        title = (TextView) view.findViewById(R.id.title);
        actionView = (TextView) view.findViewById(R.id.header_action_text);
        secondaryActionView = view.findViewById(R.id.header_secondary_action);
        badgeView = view.findViewById(R.id.header_badge);
        subtitleView = view.findViewById(R.id.subtitle);
        extraView = view.findViewById(R.id.header_extra);
    }
}
