/*
 * Callback that receives a ProcessingResult through onResultReady.
 */
package app.core;

public interface ResultListener4 {
    void onResultReady(ProcessingResult result);
}
