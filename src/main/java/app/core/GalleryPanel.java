package app.core;

import android.view.View;

/**
 * A media gallery panel: its config, root view and the views of its header (folder menu and
 * subtitle), the permission empty state once it is shown, and whether the gallery was opened.
 */
public class GalleryPanel {
    public GalleryPanelConfig galleryConfig;
    public View rootView;
    public View folderMenuView;
    public View subtitleView;
    public PermissionEmptyStateView permissionView;
    public boolean galleryOpen;

    /** Opens the panel's media gallery. */
    public static void openMediaGallery(final GalleryPanel panel) {
        panel.galleryOpen = true;
        if (panel.rootView != null) {
            panel.rootView.setVisibility(View.VISIBLE);
        }
    }
}
