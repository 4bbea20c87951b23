package app.core;

import java.util.List;

/** The items of a media notes response, after merging another response's items over them. */
public final class MediaNotesItemsModel {
    public final List items;

    public MediaNotesItemsModel(List items) {
        this.items = items;
    }
}
