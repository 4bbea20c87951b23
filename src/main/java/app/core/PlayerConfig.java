package app.core;

/** Player configuration handed to music players; told when the player has been released. */
public interface PlayerConfig {
    void onReleased();
}
