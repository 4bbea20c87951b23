package app.core;

/** What picks presets on the movie-gen presets screen; the screen only hands it on. */
public class PresetSelector {
}
