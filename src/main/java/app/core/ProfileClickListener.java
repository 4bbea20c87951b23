package app.core;

import android.view.View;

import com.dalnera.user.model.User;

/** A tap on a suggested-user row's profile icon: the listener opens the user's profile (ReportListener.onCanceled). */
public final class ProfileClickListener implements View.OnClickListener {
    public final ReportListener listener;
    public final User user;
    public final SuggestedItem item;
    public final String surface;
    public final int position;

    public ProfileClickListener(ReportListener listener, User user, SuggestedItem item, String surface, int position) {
        this.listener = listener;
        this.user = user;
        this.item = item;
        this.surface = surface;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        listener.onCanceled(item, surface, position);
    }
}
