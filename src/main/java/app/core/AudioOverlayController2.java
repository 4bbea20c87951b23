/*
 * Callbacks for an audio overlay being shown, changed (with a play-now flag), hidden or reset,
 * plus setting the track it uses.
 */
package app.core;

import com.dalnera.music.common.model.AudioOverlayTrack;

public interface AudioOverlayController2 {
    void onOverlayShown();
    void onOverlayChanged(AudioOverlay audioOverlay, boolean playnow);
    void onOverlayHidden();
    void onOverlayReset();
    void setOverlayTrack(AudioOverlayTrack audioOverlayTrack);
}
