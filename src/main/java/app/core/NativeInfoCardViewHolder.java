/*
 * Looks up the avatar, username and option views of an info card layout from the given parent
 * once, at construction, and keeps them.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;

public final class NativeInfoCardViewHolder {
    public final CircularImageView avatarImageView;
    public final View optionButton;
    public final View optionButtonDots;
    public final TextView usernameTextView;

    public NativeInfoCardViewHolder(ViewGroup viewGroup) {
        // The null check on the parent runs before any lookup.
        Preconditions.requireNonNull(viewGroup, 1);
        this.avatarImageView = (CircularImageView) ViewUtils.findView(viewGroup, R.id.avatar_imageview);
        this.usernameTextView = MapFactory2.findTextView(viewGroup, R.id.username_textview);
        // The option views use findOptionalView rather than findView, so check that helper before
        // assuming these fields are set.
        this.optionButton = ViewUtils.findOptionalView(viewGroup, R.id.option_button);
        this.optionButtonDots = ViewUtils.findOptionalView(viewGroup, R.id.option_button_dots);
    }
}
