package app.core;

/** What the text tools have selected: nothing (SelectionNone) or something (SelectionSomething). */
public abstract class SelectionEvent {
}
