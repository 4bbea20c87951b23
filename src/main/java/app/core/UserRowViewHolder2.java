/*
 * Caches the views of a user row: the root view, the full name and username texts and the avatar
 * are found by id once, while the not-mentionable overlay goes through the optional finder.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;

public final class UserRowViewHolder2 {
    public final View rootView;
    public final View mentionOverlay;
    public final TextView usernameView;
    public final GradientSpinnerAvatarView avatarView;
    public final TextView fullNameView;

    public UserRowViewHolder2(View view) {
        Preconditions.requireNonNull(view, 1);
        this.rootView = view;
        this.fullNameView = ContextProvider.findTextView(view, R.id.row_user_fullname);
        this.usernameView = ContextProvider.findTextView(view, R.id.row_user_username);
        this.avatarView = (GradientSpinnerAvatarView) ViewUtils.findView(view, R.id.row_user_avatar);
        this.mentionOverlay = ViewUtils.findOptionalView(view, R.id.row_user_not_mentionable_overlay);
    }
}
