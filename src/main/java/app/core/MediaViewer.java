package app.core;

/** Shows a thread's media full screen; the thread screen only hands it on, so it holds nothing yet. */
public final class MediaViewer {
}
