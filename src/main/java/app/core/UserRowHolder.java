package app.core;

import android.view.View;
import android.widget.TextView;

import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.ui.widget.gradientspinner.GradientSpinner;
import com.dalnera.user.follow.FollowButton;

/** The views of a suggested-user row (UserRowBinder binds them) and what the row keeps between binds. */
public final class UserRowHolder {
    public final View rootView;
    public final GradientSpinner ringSpinner;
    public final CircularImageView avatarView;
    /** The view the story ring's touches go to. */
    public final View ringTarget;
    public final TextView usernameView;
    public final View verifiedView;
    public final TextView fullNameView;
    public final View infoContainer;
    public final TextView subtitleView;
    public final IgSimpleImageView avatarGroupView;
    public final FollowButton followButton;
    public final View followDialogView;
    public final View followIconView;
    /** The ring's touch listener; null when the row's ring takes no touches. */
    public RingPressTouchListener ringTouchListener;
    /** The id of the reel the row's ring opens; null when the row has none. */
    public String reelId;
    public RowCallback clickCallback;

    public UserRowHolder(View rootView, GradientSpinner ringSpinner, CircularImageView avatarView, View ringTarget, TextView usernameView,
            View verifiedView, TextView fullNameView, View infoContainer, TextView subtitleView, IgSimpleImageView avatarGroupView,
            FollowButton followButton, View followDialogView, View followIconView, RingPressTouchListener ringTouchListener) {
        this.rootView = rootView;
        this.ringSpinner = ringSpinner;
        this.avatarView = avatarView;
        this.ringTarget = ringTarget;
        this.usernameView = usernameView;
        this.verifiedView = verifiedView;
        this.fullNameView = fullNameView;
        this.infoContainer = infoContainer;
        this.subtitleView = subtitleView;
        this.avatarGroupView = avatarGroupView;
        this.followButton = followButton;
        this.followDialogView = followDialogView;
        this.followIconView = followIconView;
        this.ringTouchListener = ringTouchListener;
    }
}
