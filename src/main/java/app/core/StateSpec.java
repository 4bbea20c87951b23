package app.core;

/** The spec a state composable is rendered with (only handed on; nothing is read from it). */
public class StateSpec {
}
