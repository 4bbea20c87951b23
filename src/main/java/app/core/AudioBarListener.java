package app.core;

/** Takes the audio bar's taps. */
public interface AudioBarListener {
}
