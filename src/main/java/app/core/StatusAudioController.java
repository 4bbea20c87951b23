package app.core;

/** The audio setting of a status share: the mode chosen last (null before any). */
public final class StatusAudioController {
    public StatusAudioMode mode;

    public void setMode(StatusAudioMode mode) {
        this.mode = mode;
    }
}
