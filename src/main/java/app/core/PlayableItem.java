/*
 * Reports whether an item can play and supplies its PlaybackInfo.
 */
package app.core;

public interface PlayableItem {

    boolean isPlayable();

    PlaybackInfo getPlaybackInfo();
}
