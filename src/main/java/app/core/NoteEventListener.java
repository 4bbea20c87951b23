package app.core;

/** Listens to a media note's events: each note event runs the success callback. */
public final class NoteEventListener implements EventListener {
    public final MediaNoteController controller;
    public final kotlin.jvm.functions.Function0 onSuccess;

    public NoteEventListener(final MediaNoteController controller, final kotlin.jvm.functions.Function0 onSuccess) {
        this.controller = controller;
        this.onSuccess = onSuccess;
    }

    @Override
    public void onEvent(final Object event) {
        if (event instanceof NoteEvent) {
            this.onSuccess.invoke();
        }
    }
}
