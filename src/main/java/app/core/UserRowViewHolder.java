/*
 * Holds the four views of one user row, set once in the constructor and read through final fields.
 */
package app.core;

import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.user.follow.FollowButton;

public final class UserRowViewHolder {
    public final CircularImageView avatarView;
    public final FollowButton followButton;
    public final TextView nameView;
    public final TextView subtitleView;

    public UserRowViewHolder(TextView nameView, TextView subtitleView, CircularImageView avatarView, FollowButton followButton) {
        // All four views go through checkAllNonNull before any field is assigned; its argument
        // order differs from the constructor's.
        IteratorUtils2.checkAllNonNull(1, avatarView, nameView, subtitleView, followButton);
        this.avatarView = avatarView;
        this.nameView = nameView;
        this.subtitleView = subtitleView;
        this.followButton = followButton;
    }
}
