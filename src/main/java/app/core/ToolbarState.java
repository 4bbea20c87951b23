package app.core;

/** The state of an editor toolbar (lines only name it). */
public class ToolbarState {
}
