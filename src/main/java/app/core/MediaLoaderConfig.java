package app.core;

import androidx.loader.app.LoaderManager;

/** The settings of a gallery media query, as a LoaderConfigBuilder collected them. */
public final class MediaLoaderConfig {
    public final LoaderManager loaderManager;
    public final GalleryGridModel model;
    public final String albumId;
    public final boolean isMultiSelectLimitlessMode;
    public final boolean isSelectable;
    public final MediaSelectionListener currentMediaSelectionList;
    public final boolean isRequestPermissionView;

    public MediaLoaderConfig(LoaderConfigBuilder builder) {
        this.loaderManager = builder.loaderManager;
        this.model = builder.model;
        this.albumId = builder.albumId;
        this.isMultiSelectLimitlessMode = builder.isMultiSelectLimitlessMode;
        this.isSelectable = builder.isSelectable;
        this.currentMediaSelectionList = builder.currentMediaSelectionList;
        this.isRequestPermissionView = builder.isRequestPermissionView;
    }
}
