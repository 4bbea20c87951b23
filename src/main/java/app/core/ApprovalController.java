package app.core;

/**
 * Approves the comments selected on a comments screen.
 */
public interface ApprovalController {
    /** Approves the selected comments; onDone, when given, runs once they are approved. */
    void approve(Runnable onDone); // chosen: the argument is a completion callback (callers pass null)
}
