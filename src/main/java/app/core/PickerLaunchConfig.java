package app.core;

/** What a media picker is launched for. */
public interface PickerLaunchConfig {
}
