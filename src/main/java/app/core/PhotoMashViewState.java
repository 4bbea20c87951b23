package app.core;

import java.util.List;
import java.util.Objects;

/**
 * The photo mash screen's state after a layout switch: the layout mode, the items shown, the
 * loaded media (null while loading), and whether it is loaded, loading and separated.
 */
public final class PhotoMashViewState {
    public final PhotoMashLayoutMode layoutMode;
    public final List items;
    public final List loadedMedia;
    public final boolean loaded;
    public final boolean loading;
    public final boolean separated;

    public PhotoMashViewState(PhotoMashLayoutMode layoutMode, List items, List loadedMedia, boolean loaded, boolean loading, boolean separated) {
        this.layoutMode = layoutMode;
        this.items = items;
        this.loadedMedia = loadedMedia;
        this.loaded = loaded;
        this.loading = loading;
        this.separated = separated;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoMashViewState)) {
            return false;
        }
        PhotoMashViewState o = (PhotoMashViewState) other;
        return layoutMode == o.layoutMode && Objects.equals(items, o.items) && Objects.equals(loadedMedia, o.loadedMedia)
                && loaded == o.loaded && loading == o.loading && separated == o.separated;
    }

    @Override
    public int hashCode() {
        return Objects.hash(layoutMode, items, loadedMedia, loaded, loading, separated);
    }
}
