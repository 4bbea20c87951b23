package app.core;

/** Told of a TranscoderPlayer's transcoding (TranscoderPlayer names it; nothing is called on it). */
public class TranscodeListener {
}
