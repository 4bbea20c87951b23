package app.core;

/**
 * Callers reach the default factory through the INSTANCE constant.
 */
public interface ItemFactory {
    public static final DefaultItemFactory INSTANCE = DefaultItemFactory.INSTANCE;

    ItemHandle create(ItemRequest request);
}
