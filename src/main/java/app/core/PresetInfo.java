package app.core;

/** The info of a speed preset. */
public class PresetInfo {
}
