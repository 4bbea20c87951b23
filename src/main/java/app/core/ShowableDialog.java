package app.core;

/**
 * A dialog that DialogBuilder built: shown with the options of the model it belongs to.
 */
public interface ShowableDialog {
    void show(Object options);
}
