/*
 * Creates a PlayerViewHolder for a given PlaybackHost through createHolder.
 */
package app.core;

public interface HolderFactory {
  PlayerViewHolder createHolder(PlaybackHost player);
}
