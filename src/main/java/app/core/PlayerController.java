/*
 * Controls a player view: attaches a view, shows or hides controls, and sets options by key. It is
 * told of start, stop and resume, and reports whether it is playing.
 */
package app.core;

import android.view.View;

public interface PlayerController {
    boolean isPlaying();
    void attachView(View view);
    void onPlayerStarted();
    void onPlayerStopped();
    void setPlayerOption(String key, Object value);
    void showControls();
    void hideControls();
    View getPlayerView();
    void onResume();
}
