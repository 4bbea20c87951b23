package app.core;

/** Hears the new number of entries of a list (the muted words screen's). */
public interface CountListener {
    void onCountChanged(int count);
}
