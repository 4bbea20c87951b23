package app.core;

/** A picked item with no Selection form (toSelection gives null for it); tag clicks on it log its media id. */
public interface Item2 extends Identifiable {
    /** Id of the media that holds the item's tags. */
    String getMediaId();
}
