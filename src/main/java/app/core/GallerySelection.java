package app.core;

import java.util.List;

/** Told which gallery items are selected now (GalleryGridController.notifySelection). */
public interface GallerySelection {
    void onSelectionChanged(List items, boolean fromUser);
}
