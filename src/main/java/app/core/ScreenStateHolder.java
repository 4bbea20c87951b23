package app.core;

/** Holds the state of a screen. */
public class ScreenStateHolder {
    public ScreenStateHolder(int flags) {
    }
}
