package app.core;

/** The action of a speed preset. */
public class PresetAction {
}
