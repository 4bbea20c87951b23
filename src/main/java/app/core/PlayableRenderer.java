/*
 * Extends VideoRenderer with getters for a primary and a secondary PlayableItem.
 */
package app.core;

public interface PlayableRenderer extends VideoRenderer {

    public PlayableItem getPrimaryItem();

    public PlayableItem getSecondaryItem();

}
