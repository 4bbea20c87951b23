package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.common.ui.text.TightTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.user.follow.FollowButton;

/**
 * The views of one suggested-user card in the reels viewer, which SuggestedUserBinder fills: the
 * card itself, the name, avatar and verified badge, the social-context line with its facepile, the
 * follow button and the close button.
 */
public final class SuggestionViewHolder {
    public final View container;
    public final TextView nameText;
    public final CircularImageView avatarView;
    public final View badgeView;
    public final TightTextView contextText;
    public final ImageView facepileImage;
    public final FollowButton followButton;
    public final ImageView closeButton;

    public SuggestionViewHolder(View container, TextView nameText, CircularImageView avatarView, View badgeView, TightTextView contextText, ImageView facepileImage, FollowButton followButton, ImageView closeButton) {
        this.container = container;
        this.nameText = nameText;
        this.avatarView = avatarView;
        this.badgeView = badgeView;
        this.contextText = contextText;
        this.facepileImage = facepileImage;
        this.followButton = followButton;
        this.closeButton = closeButton;
    }
}
