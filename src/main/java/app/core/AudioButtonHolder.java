package app.core;

/** The audio (sound on/off) button of a feed video: its stub. */
public final class AudioButtonHolder {
    public final BoundView stub;

    public AudioButtonHolder(BoundView stub) {
        this.stub = stub;
    }
}
