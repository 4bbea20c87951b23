/*
 * Holder that looks up the views of a profile card once from an inflated view and keeps them in
 * final fields. The fields are an icon, an avatar spinner, title and subtitle texts, a share
 * button and a shared label. All lookups run in the constructor, so view must already contain each
 * of these ids.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;

public final class ProfileCardViews {

    public final CircularImageView iconView;
    public final GradientSpinnerAvatarView avatarView;
    public final IgTextView titleView;
    public final IgTextView subtitleView;
    public final IgdsButton shareButton;
    public final IgTextView sharedButton;
    public ProfileCardViews(View view) {

        // A null view fails here, before any lookup is tried.
        Preconditions.requireNonNull(view, 1);

        CircularImageView circularView = (CircularImageView)
                ViewUtils.findViewById(view, R.id.icon);

        iconView = circularView;

        GradientSpinnerAvatarView avatarSpinnerView = (GradientSpinnerAvatarView)
                ViewUtils.findViewById(view, R.id.fb_profile_avatar);

        avatarView = avatarSpinnerView;

        titleView = BloksUtils.findTextView(view, R.id.title);
        subtitleView = BloksUtils.findTextView(view, R.id.subtitle);

        IgdsButton igdsButton = (IgdsButton)
                ViewUtils.findViewById(view, R.id.share_button_evergreen);

        shareButton = igdsButton;

        // The shared label is kept as a text view, not as a button type, unlike shareButton.
        sharedButton = BloksUtils.findTextView(view, R.id.shared_button_evergreen);
    }
}
