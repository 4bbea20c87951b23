package app.core;

import androidx.loader.app.LoaderManager;

/** Collects the settings of a gallery media query before a MediaLoaderConfig is made from them. */
public final class LoaderConfigBuilder {
    public final LoaderManager loaderManager;
    public final GalleryGridModel model;
    public String albumId;
    public boolean isMultiSelectLimitlessMode;
    public boolean isSelectable;
    public MediaSelectionListener currentMediaSelectionList;
    public boolean isRequestPermissionView;

    public LoaderConfigBuilder(LoaderManager loaderManager, GalleryGridModel model) {
        this.loaderManager = loaderManager;
        this.model = model;
    }

    public final void setAlbumId(String albumId) {
        this.albumId = albumId;
    }
}
