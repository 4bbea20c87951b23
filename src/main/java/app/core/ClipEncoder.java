package app.core;

/** The clip encoder a FileEncoderFactory builds; its users read no member of it. */
public class ClipEncoder {
}
