package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.barceloon.R;

/** Holder of an onboarding checklist row; the subtitle view may be absent from the layout. */
public final class OnboardingCheckListItemViewHolder extends BaseViewHolder {
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView actionIcon;
    public final TextView progressText;

    public OnboardingCheckListItemViewHolder(View view) {
        super(view);
        // chosen: the views are the layout's R.id.icon, title, subtitle, chevron (the action icon) and
        // status_text (the progress label)
        iconView = (ImageView) view.findViewById(R.id.icon);
        titleView = (TextView) view.findViewById(R.id.title);
        subtitleView = (TextView) view.findViewById(R.id.subtitle);
        actionIcon = (ImageView) view.findViewById(R.id.chevron);
        progressText = (TextView) view.findViewById(R.id.status_text);
    }
}
