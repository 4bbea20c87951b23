package app.core;

/** An audio event of the audio mixing drawer, handed to the clips event logger. */
public class AudioEventPayload {
}
