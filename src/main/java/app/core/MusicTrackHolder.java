package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;

/** The views of a music track item: cover, title (or its badge), action button and action icon. */
public final class MusicTrackHolder extends AudioItemHolder {
    public final IgImageView coverView;
    public final IgTextView titleView;
    public final IgSimpleImageView badgeView;
    /** Null where the item has no action button. */
    public final IgImageView actionButton;
    /** Sits in a frame of its own: its taps go to that parent. */
    public final IgSimpleImageView iconView;

    public MusicTrackHolder(LinearLayout rootView, IgImageView coverView, IgTextView titleView, IgSimpleImageView badgeView,
            IgImageView actionButton, IgSimpleImageView iconView) {
        super(rootView);
        this.coverView = coverView;
        this.titleView = titleView;
        this.badgeView = badgeView;
        this.actionButton = actionButton;
        this.iconView = iconView;
    }

    /** A row of cover, title, badge, action button and the icon in its frame. */
    public static MusicTrackHolder create(ViewGroup parent) {
        Context context = parent.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        IgImageView cover = new IgImageView(context);
        IgTextView title = new IgTextView(context);
        IgSimpleImageView badge = new IgSimpleImageView(context);
        IgImageView action = new IgImageView(context);
        row.addView(cover);
        row.addView(title);
        row.addView(badge);
        row.addView(action);
        FrameLayout iconFrame = new FrameLayout(context);
        IgSimpleImageView icon = new IgSimpleImageView(context);
        icon.setVisibility(View.GONE);
        iconFrame.addView(icon);
        row.addView(iconFrame);
        return new MusicTrackHolder(row, cover, title, badge, action, icon);
    }
}
