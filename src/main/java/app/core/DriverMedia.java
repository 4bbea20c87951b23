package app.core;

/** The media that drives a puppet clip: its audio (PuppetAudioDriver) or its video (PuppetDriverVideo). */
public interface DriverMedia {
}
