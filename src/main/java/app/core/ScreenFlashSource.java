package app.core;

/** What lights the screen for a front-camera capture (the app's screen flash). */
public interface ScreenFlashSource {
}
