package app.core;

/** The shared preset style held by SharedInstanceHolder. */
public class PresetStyle {
}
