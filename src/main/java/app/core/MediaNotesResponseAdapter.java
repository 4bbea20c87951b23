package app.core;

import java.util.List;

/** Editable copy of a MediaNotesResponseInterface model's values, seeded from the model; the model itself is not changed. */
public class MediaNotesResponseAdapter {
    public List items;

    public MediaNotesResponseAdapter(MediaNotesResponseInterface source) {
        this.items = source.getItems();
    }
}
