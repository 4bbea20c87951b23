package app.core;

/** An audio segment a TranscoderPlayer plays from a start time (TranscoderPlayer names it; nothing is called on it). */
public class AudioSegment {
}
