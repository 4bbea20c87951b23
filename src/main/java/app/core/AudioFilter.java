package app.core;

/** An audio filter shown as a row of the audio filter bottom sheet; no member of it is read. */
public class AudioFilter {
}
