package app.core;

import java.util.List;

/**
 * A recorded voice clip: its title (the key its player is loaded under), its captions' text, the waveform's levels and
 * where the audio file is.
 */
public final class VoiceClipState {
    public final String title;
    public final Object text;
    public final List items;
    public final String audioPath;

    public VoiceClipState(String title, Object text, List items, String audioPath) {
        this.title = title;
        this.text = text;
        this.items = items;
        this.audioPath = audioPath;
    }
}
