/*
 * Declares a callback for clearing tags and a query for whether tags are placed.
 */
package app.core;

public interface TagsPlacementListener {

    void onTagsCleared();

    boolean isTagsPlaced();
}
