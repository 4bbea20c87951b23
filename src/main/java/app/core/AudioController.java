package app.core;

/** Opens the editor's audio picker; remembers where it was opened from and with which track. */
public final class AudioController {
    public AudioEntryPoint entryPoint;
    public Object track;
    public boolean open;

    public void open(AudioEntryPoint entryPoint, Object track) {
        this.entryPoint = entryPoint;
        this.track = track;
        this.open = true;
    }
}
