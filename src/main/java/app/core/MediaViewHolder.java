package app.core;

import android.view.View;

/** Holds the view of a media item in the viewer. */
public class MediaViewHolder {
    // The media's controls and overlays (the feed video player reads them; null when the media has none).
    public com.dalnera.ui.mediaactions.MediaActionsView mediaActionsView;
    public View loaderView;
    public ActionButtonHolder actionButton;
    public MediaViewerSession viewerSession;
    public com.dalnera.ui.widget.framelayout.MediaFrameLayout mediaFrame;
    public AudioButtonHolder audioButtonHolder;
    public SheetProvider sheetProvider;
    public com.dalnera.ui.widget.slideouticon.SlideInAndOutIconView overlayIcon;

    public com.dalnera.ui.mediaactions.MediaActionsView getMediaActionsView() {
        return mediaActionsView;
    }

    public View getLoaderView() {
        return loaderView;
    }

    public ActionButtonHolder getActionButton() {
        return actionButton;
    }

    public MediaViewerSession getViewerSession() {
        return viewerSession;
    }

    public com.dalnera.ui.widget.framelayout.MediaFrameLayout getMediaFrame() {
        return mediaFrame;
    }

    public AudioButtonHolder getAudioButtonHolder() {
        return audioButtonHolder;
    }

    public SheetProvider getSheetProvider() {
        return sheetProvider;
    }

    /** Puts the media's views back as they are before playback: the image shows, the loader is gone. */
    public void resetViews() {
        if (imageView != null) {
            imageView.setVisibility(View.VISIBLE);
        }
        if (loaderView != null) {
            loaderView.setVisibility(View.GONE);
        }
    }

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
