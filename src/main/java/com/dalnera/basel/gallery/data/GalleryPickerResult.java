package com.dalnera.basel.gallery.data;

import java.util.List;

/** What the gallery picker hands back: the picked items and the screen they were picked on. */
public final class GalleryPickerResult {
    public final List items;
    public final String source;

    public GalleryPickerResult(List items, String source) {
        this.items = items;
        this.source = source;
    }
}
