/*
 * A media session's prepare, pause and destroy steps, a media-change notice, player state lookups
 * by view state, and player creation from a photo.
 */
package app.core;

public interface MediaSession2 {
    void prepare();
    void pause();
    void destroy();
    void onMediaChanged(String data);
    ViewStateProvider getPlayerState(PlayerViewState viewState);
    boolean isPlayerActive(PlayerViewState viewState);

    ConnectableSource createPlayer(VirtualPhoto virtualPhoto);
}
