package app.core;

/** What a progressive image binder saves its items' playback progress to. */
public final class ProgressStoreListener {
    public final ProgressStore progressStore = new ProgressStore();
}
