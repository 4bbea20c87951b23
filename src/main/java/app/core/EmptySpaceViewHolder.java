package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dalnera.common.ui.widget.imageview.IgImageView;

import kotlin.jvm.functions.Function1;

/**
 * The empty space at the ends of the stacked timeline, with its controls: the volume button and
 * icon, the cover photo (caption) button and thumbnail, the badge and a divider. The controls are
 * made here and added to the row's view.
 */
public final class EmptySpaceViewHolder extends BaseViewHolder {
    public final Function1 onClick;
    public final int width;
    public final boolean isPanoramic;
    public final boolean hasVolumeIcon;
    public final View volumeButton;
    public final ImageView volumeIcon;
    public final View dividerView;
    public final View captionView;
    public final ImageView thumbnailView;
    public final View badgeView;
    public final IgImageView iconView;

    public EmptySpaceViewHolder(View view, Function1 onClick, int width, boolean compactLayout, boolean togglesOn) {
        super(view);
        this.onClick = onClick;
        this.width = width;
        // chosen: the compact layout shows the pano icons; the small volume icon goes with the toggles
        this.isPanoramic = compactLayout;
        this.hasVolumeIcon = togglesOn;
        Context context = view.getContext();
        this.volumeIcon = new ImageView(context);
        this.volumeButton = volumeIcon;
        this.dividerView = new View(context);
        this.thumbnailView = new ImageView(context);
        this.captionView = thumbnailView;
        this.iconView = new IgImageView(context);
        this.badgeView = iconView;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            group.addView(volumeIcon);
            group.addView(dividerView);
            group.addView(thumbnailView);
            group.addView(iconView);
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.invoke(v));
        }
    }
}
