package app.core;

/**
 * What the movie-gen presets screen's callbacks are handed as (MovieGenPresetsScreenKt, ComposeScreenLambda kind 12);
 * nothing is called on it through this type.
 */
public interface PresetsCallbacks {
}
