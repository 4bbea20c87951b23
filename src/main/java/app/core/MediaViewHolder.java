package app.core;

import android.view.View;

/** Holds the view of a media item in the viewer. */
public class MediaViewHolder {
    public final View view;
    /** The media's content, its image and badge, the info shown on dismiss, and the overlay a transition uses. */
    public View contentView;
    public View imageView;
    public View badgeView;
    public View infoView;
    public OverlayInfo overlay;

    public MediaViewHolder(View view) {
        this.view = view;
    }
}
