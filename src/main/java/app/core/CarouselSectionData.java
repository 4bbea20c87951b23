package app.core;

import java.util.List;

/** The items of a carousel section and, in step with them, each item's view type (1: a media item shown alone). */
public final class CarouselSectionData {
    public final List items;
    public final int[] itemTypes;

    public CarouselSectionData(List items, int[] itemTypes) {
        this.items = items;
        this.itemTypes = itemTypes;
    }
}
