package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.ui.simplevideolayout.SimpleVideoLayout;

/**
 * Hosts the preview of the gallery medium picked for the timeline (MultiActionLambda kind 3): its context, video
 * layout, overlay and player. Another meaning than the PreviewHost grid cell.
 */
public class GalleryPreviewHost {
    public final Context context;
    public final SimpleVideoLayout videoLayout;
    public final View overlayView;
    /** Where the video layout goes. */
    public final ViewGroup container;
    public final GalleryPreviewPlayer player = new GalleryPreviewPlayer();
    /** The layout spec applied last; null until one is. */
    public VideoLayoutSpec layoutSpec;

    public GalleryPreviewHost(Context context, SimpleVideoLayout videoLayout, View overlayView, ViewGroup container) {
        this.context = context;
        this.videoLayout = videoLayout;
        this.overlayView = overlayView;
        this.container = container;
    }

    public static void applyLayoutSpec(GalleryPreviewHost host, VideoLayoutSpec spec) {
        host.layoutSpec = spec;
    }

    /** Puts the video layout in the host's container (once). */
    public static void attachVideoLayout(SimpleVideoLayout layout, GalleryPreviewHost host) {
        if (layout.getParent() == null && host.container != null) {
            host.container.addView(layout);
        }
    }
}
