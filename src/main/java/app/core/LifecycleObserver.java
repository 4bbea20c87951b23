/*
 * Lifecycle hooks for a component: attach and restore with a PendingCall, start, resume and pause,
 * a dump to a writer, a readiness check and event handling.
 */
package app.core;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface LifecycleObserver {
    void onAttach(PendingCall savedInstanceState);
    PendingCall onRestore(PendingCall savedInstanceState);
    void onStart();
    void onResume();
    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
    void onPause();
    boolean isReady();
    boolean handleEvent(EventHandle resultCode);
}
