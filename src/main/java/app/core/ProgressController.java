package app.core;

/**
 * Reads and sets progress as a float, sets a message and completes.
 */
public interface ProgressController {
    float getProgress();

    void setProgress(float f);

    /** Sets the progress given as a double; animate is not shown by any implementer, so the value is set at once (chosen). */
    default void setProgress(double progress, boolean animate) {
        setProgress((float) progress);
    }

    void complete();

    void setMessage(String str);
}
