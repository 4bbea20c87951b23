package app.core;

import java.util.Collection;

import kotlin.collections.MapsKt;

/** Sizes taken from collections: the capacity hints the callers presize new lists and maps with. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of a Collection; defaultSize for an iterable whose size is not known. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return ListUtils.sizeOrDefault(items, defaultSize);
    }

    public static int sizeOf(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    /** The element count of a collection. */
    public static int sizeOf(Object collection) {
        return ((Collection) collection).size();
    }

    /** The capacity a hash map needs to hold the collection's elements without resizing. */
    public static int mapCapacity(Collection items) {
        return MapsKt.mapCapacity(items.size());
    }
}
