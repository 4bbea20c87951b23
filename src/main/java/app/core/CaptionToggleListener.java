package app.core;

/** Told when the caption toggle button is tapped (ToggleButtonController). */
public interface CaptionToggleListener {
    void onToggleTapped();
}
