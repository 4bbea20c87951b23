package app.core;

/** Told of a TranscoderPlayer's errors (TranscoderPlayer names it; nothing is called on it). */
public class PlayerErrorListener {
}
