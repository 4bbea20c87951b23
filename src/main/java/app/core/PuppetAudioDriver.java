package app.core;

/** The audio that drives a puppet clip: the path of its audio file. */
public final class PuppetAudioDriver implements DriverMedia {
    public final String audioFilePath;

    public PuppetAudioDriver(String audioFilePath) {
        this.audioFilePath = audioFilePath;
    }
}
