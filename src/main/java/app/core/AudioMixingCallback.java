package app.core;

/** A screen that hears the audio mixing drawer's changes (the drawer's fragment when it does). */
public interface AudioMixingCallback {
}
