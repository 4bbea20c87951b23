package app.core;

/** Binds a screen's views to the flags it is given (what the screen shows). */
public interface ScreenBinder {
    void bind(int flags);
}
