package app.core;

/** Told when the media controls pause or close the media. */
public interface MediaControlsListener {
    void onPause();

    void onDestroy();
}
