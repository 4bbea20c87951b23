/*
 * Lists lifecycle callbacks for start, stop, pause, resume, restart and attach, plus connect,
 * disconnect and release.
 */
package app.core;

public interface Lifecycle2 {
    void onStart();

    void onStop();

    void connect();

    void disconnect();

    void release();

    void onPause();

    void onResume();

    void onRestart();

    void onAttach();

    void pause();
}
