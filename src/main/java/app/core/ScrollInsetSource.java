package app.core;

/** The inset a scrolled list keeps at its start, in px. */
public interface ScrollInsetSource {
    float getInset();
}
