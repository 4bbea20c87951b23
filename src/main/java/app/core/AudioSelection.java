package app.core;

/** An audio picked in the audio mixing drawer, posted to the quick-capture state in an AudioSelectedEvent. */
public class AudioSelection {
}
