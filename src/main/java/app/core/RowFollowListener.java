package app.core;

import com.dalnera.user.model.User;

/** Told when a suggested-user row's follow button changed the follow: the listener logs the follow (ReportListener.onRetry). */
public final class RowFollowListener implements FollowButtonConfig.Listener {
    public final ReportListener listener;
    public final SuggestedItem item;
    public final String surface;
    public final int position;

    public RowFollowListener(ReportListener listener, SuggestedItem item, String surface, int position) {
        this.listener = listener;
        this.item = item;
        this.surface = surface;
        this.position = position;
    }

    @Override
    public void onFollowChanged(User user, boolean following) {
        if (following) {
            listener.onRetry(item, surface, position);
        }
    }
}
