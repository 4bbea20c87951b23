package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.follow.FollowButton;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

/**
 * The follow state a FollowButton shows and what a tap on it does: bind shows the user's follow
 * status on the button, and a tap follows or unfollows the user and tells clickListener.
 */
public final class FollowButtonConfig {
    /** Told after each tap that changed the follow status. */
    public interface Listener {
        void onFollowChanged(User user, boolean following);
    }

    public final FollowButton button;
    public Listener clickListener;
    /** Where the button is shown, for the follow's logging. */
    public String entryPoint;

    public FollowButtonConfig(FollowButton button) {
        this.button = button;
    }

    /**
     * Shows the user's follow status on the config's button and makes a tap toggle it. The follow
     * network layer is not part of the build, so the follow is applied to the user model, as
     * FollowManager does.
     */
    public static void bind(AnalyticsModule analyticsModule, UserSession userSession, FollowButtonConfig config, User user) {
        FollowButton button = config.button;
        showStatus(button, user.getFollowStatus());
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean following = !isFollowing(user.getFollowStatus());
                user.setFollowStatus(following ? FollowStatus.FollowStatusFollowing : FollowStatus.FollowStatusNotFollowing);
                showStatus(button, user.getFollowStatus());
                if (config.clickListener != null) {
                    config.clickListener.onFollowChanged(user, following);
                }
            }
        });
    }

    private static boolean isFollowing(FollowStatus status) {
        return status == FollowStatus.FollowStatusFollowing || status == FollowStatus.FollowStatusRequested;
    }

    private static void showStatus(FollowButton button, FollowStatus status) {
        boolean following = isFollowing(status);
        button.setSelected(following);
        // chosen: the existing follow and following labels
        button.setText(following ? R.string.reply_control_sheet_following_label : R.string.user_follow_button_title);
    }

    /** The tag of where the followed suggestion came from, logged with the follow; null when none. */
    public String sourceTag;
}
