package app.core;

/**
 * The target of CommitTask: holds the dialog built for it and the options it is shown with.
 */
public final class ModelBuilder {
    public ShowableDialog dialog;
    public Object options;
}
