package app.core;

/** Something that handles the system back press. */
public interface BackPressHandler {
    /** Handles a back press; true when it was consumed. */
    boolean onBackPressed();
}
