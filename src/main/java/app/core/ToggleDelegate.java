package app.core;

/** Told which option of the ephemeral media toggle is chosen. */
public interface ToggleDelegate {
    void onToggleChanged(Object option);
}
