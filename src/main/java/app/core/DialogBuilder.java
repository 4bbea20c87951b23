package app.core;

/**
 * Builds a dialog that can be shown (CommitTask builds it, keeps it on its target and shows it).
 */
public interface DialogBuilder {
    ShowableDialog build();
}
