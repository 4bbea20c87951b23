package app.core;

import java.util.List;

/**
 * What the media picker shows: the permission state, the media type, album and items loaded, the
 * selected index and the loading/paging/multi-select flags. GalleryPermissionViewModel copies it
 * whole to change one part.
 */
public final class MediaPickerState {
    public final PermissionState permissionState;
    public final Integer mediaType;
    public final String albumName;
    public final List items;
    public final int selectedIndex;
    public final boolean isLoading;
    public final boolean hasMore;
    public final boolean isMultiSelect;

    public MediaPickerState(PermissionState permissionState, Integer mediaType, String albumName, List items,
            int selectedIndex, boolean isLoading, boolean hasMore, boolean isMultiSelect) {
        this.permissionState = permissionState;
        this.mediaType = mediaType;
        this.albumName = albumName;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.isMultiSelect = isMultiSelect;
    }

    /** Whether the picker can go on: an item is picked and nothing is loading. */
    public boolean getCanContinue() {
        return this.selectedIndex >= 0 && !this.isLoading; // chosen: a picked item, not loading
    }
}
