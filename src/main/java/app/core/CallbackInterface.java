package app.core;

/**
 * The callbacks of the audio mixing drawer and the audio pickers around it (AudioMixingDrawerListener
 * routes them to its controller): the drawer opening, closing, resetting and hiding, the pick views
 * being bound, and audio events and picks.
 */
public interface CallbackInterface {
    void onDrawerReset();

    void onAudioEvent(AudioEventPayload event);

    void onDrawerOpened();

    void onDrawerClosed();

    void onBindViews();

    void onAudioSelected(AudioSelection selection);

    void onDrawerHidden();
}
