/*
 * Exposes a player's stats and its height and width as boxed Integers.
 */
package app.core;

public interface PlayerMetadataSource {
    PlayerStats getStats();

    Integer getHeight();

    Integer getWidth();
}
