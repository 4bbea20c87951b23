/*
 * Wraps story music-pick tappable data in the shared tappable wrapper type, passing it straight to
 * the parent constructor.
 */
package app.core;

import com.dalnera.api.schemas.StoryMusicPickTappableDataIntf;

public final class StoryMusicPickItem extends TappableDataWrapper {
    public StoryMusicPickItem(StoryMusicPickTappableDataIntf storyMusicPickTappableDataIntf) {
        super(storyMusicPickTappableDataIntf);
    }
}
