/*
 * Holder that looks up a stacked-avatar row's views once from an inflated view. The fields are a
 * container group, title and subtitle texts, a group icon, a stacked avatar view and a single
 * avatar view. Every lookup runs in the constructor, so view must contain all six ids.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;
import com.dalnera.ui.widget.stackedavatar.StackedAvatarView;

public final class StackedAvatarViews {

    public final ViewGroup container;
    public final TextView titleView;
    public final TextView subtitleView;
    public final CircularImageView followerGroupIcon;
    public final StackedAvatarView stackedAvatarView;
    public final GradientSpinnerAvatarView singleAvatarView;

    public StackedAvatarViews(View view) {

        // A null view is rejected here, before any lookup runs.
        Preconditions.requireNonNull(view, 1);

        // The container and both texts come from helper lookups, while the other three views are
        // found directly and cast to their types.
        ViewGroup group = StringFormatter.findViewGroup(view, R.id.container);

        this.container = group;

        TextView textView = MapFactory2.findTextView(view, R.id.title);

        this.titleView = textView;

        textView = MapFactory2.findTextView(view, R.id.subtitle);

        this.subtitleView = textView;

        CircularImageView icon = (CircularImageView)
                ViewUtils.findViewById(view, R.id.follower_group_icon);

        this.followerGroupIcon = icon;

        StackedAvatarView stackedAvatar = (StackedAvatarView)
                ViewUtils.findViewById(view, R.id.stacked_avatar_view);

        this.stackedAvatarView = stackedAvatar;

        GradientSpinnerAvatarView singleAvatar = (GradientSpinnerAvatarView)
                ViewUtils.findViewById(view, R.id.single_avatar_view);

        this.singleAvatarView = singleAvatar;
    }
}
