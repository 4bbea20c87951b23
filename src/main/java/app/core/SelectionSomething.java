package app.core;

/** The text tools' selection when a tool is selected. */
public class SelectionSomething extends SelectionEvent {
}
