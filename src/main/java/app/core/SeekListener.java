/*
 * Declares start and stop callbacks and a progress callback that carries a double.
 */
package app.core;

public interface SeekListener {

    void onStart();

    void onProgress(double sampleNumber);

    void onStop();
}
