package app.core;

/** Drives a text input: holds its state. */
public final class InputController {
    public final InputFieldState inputState = new InputFieldState();
}
