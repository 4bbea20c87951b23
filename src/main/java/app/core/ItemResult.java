package app.core;

/** The load result of one gallery item's thumbnail, as an ItemFactory2 makes it. */
public class ItemResult {
}
