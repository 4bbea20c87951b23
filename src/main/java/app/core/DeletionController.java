package app.core;

/**
 * Deletes the comments selected on a comments screen.
 */
public interface DeletionController {
    /** Deletes the selected comments; onDone, when given, runs once they are deleted. */
    void delete(Runnable onDone); // chosen: the argument is a completion callback (callers pass null)
}
