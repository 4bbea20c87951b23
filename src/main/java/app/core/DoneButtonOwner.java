package app.core;

/** An owner of a screen with a done button: onDone runs when the button is tapped. */
public interface DoneButtonOwner {
    void onDone();
}
