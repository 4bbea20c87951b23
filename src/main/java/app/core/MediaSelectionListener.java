package app.core;

import java.util.List;

/** Hears changes to the current media selection for a GalleryPermissionViewModel. */
public final class MediaSelectionListener {
    public final int kind;
    public final GalleryPermissionViewModel viewModel;
    public final List permissions;

    public MediaSelectionListener(int kind, GalleryPermissionViewModel viewModel, List permissions) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.permissions = permissions;
    }
}
