package app.core;

import java.util.List;

/** What the gallery screen shows: the items to pick from and the items picked. */
public final class GalleryUiState {
    public final List items;
    public final List selectedItems;

    public GalleryUiState(List items, List selectedItems) {
        this.items = items;
        this.selectedItems = selectedItems;
    }
}
