package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;

/** The views of the original audio item: the owner's avatar, title (or its badge), subtitle, close button and action icon. */
public final class OriginalAudioHolder extends AudioItemHolder {
    public final IgImageView avatarView;
    public final IgSimpleImageView badgeView;
    public final IgTextView titleView;
    public final IgTextView subtitleView;
    /** Null where the item has no close button. */
    public final ImageView closeButton;
    /** Sits in a frame of its own: its taps go to that parent. */
    public final IgSimpleImageView iconView;

    public OriginalAudioHolder(LinearLayout rootView, IgImageView avatarView, IgSimpleImageView badgeView, IgTextView titleView,
            IgTextView subtitleView, ImageView closeButton, IgSimpleImageView iconView) {
        super(rootView);
        this.avatarView = avatarView;
        this.badgeView = badgeView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.closeButton = closeButton;
        this.iconView = iconView;
    }

    /** A row of avatar, a column of title, badge and subtitle, then the close button and the icon in its frame. */
    public static OriginalAudioHolder create(ViewGroup parent) {
        Context context = parent.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        IgImageView avatar = new IgImageView(context);
        row.addView(avatar);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        IgTextView title = new IgTextView(context);
        IgSimpleImageView badge = new IgSimpleImageView(context);
        IgTextView subtitle = new IgTextView(context);
        column.addView(title);
        column.addView(badge);
        column.addView(subtitle);
        row.addView(column);
        ImageView close = new ImageView(context);
        row.addView(close);
        FrameLayout iconFrame = new FrameLayout(context);
        IgSimpleImageView icon = new IgSimpleImageView(context);
        icon.setVisibility(View.GONE);
        iconFrame.addView(icon);
        row.addView(iconFrame);
        return new OriginalAudioHolder(row, avatar, badge, title, subtitle, close, icon);
    }
}
