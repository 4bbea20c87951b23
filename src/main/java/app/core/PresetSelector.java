package app.core;

/** What picks presets on the movie-gen presets screen; the screen only hands it on (DECISIONS 3). */
public class PresetSelector {
}
