package app.core;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barceloon.R;

/** Holder of the onboarding checklist's header row; the title view may be absent from the layout. */
public final class OnboardingCheckListHeaderViewHolder extends BaseViewHolder {
    public final TextView titleView;

    public OnboardingCheckListHeaderViewHolder(View view) {
        super(view);
        // chosen: the title is the layout's R.id.title view
        titleView = (TextView) view.findViewById(R.id.title);
    }
}
