package app.core;

/** An input event that carries a key code (volume key down and up events). */
public interface ScrollableEvent {
    int getKeyCode();
}
