package app.core;

/** Moves input focus in a direction given by its direction code. */
public interface FocusDirector {
    void moveFocus(int direction);
}
