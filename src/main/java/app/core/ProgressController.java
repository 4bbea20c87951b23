package app.core;

/**
 * Reads and sets progress as a float, sets a message and completes.
 */
public interface ProgressController {
    float getProgress();

    void setProgress(float f);

    void complete();

    void setMessage(String str);
}
