package app.core;

/** The text input handler a FocusController is paired with. */
public interface InputHandler {
}
