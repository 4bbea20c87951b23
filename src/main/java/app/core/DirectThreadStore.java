package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.Continuation;

/** A direct-thread page that keeps the notes it was given; loadNotes hands back a copy of them. */
public class DirectThreadStore implements PageProvider {
    public final List notes = new CopyOnWriteArrayList();

    /** Suspend call: the page's notes (a list). */
    public Object loadNotes(Continuation continuation) {
        return new ArrayList(notes);
    }

    /** The thread that a fetch loaded (a LoadedThread); null while none is or when the fetch failed. */
    public volatile Object loadedThread;

    /** Keeps the fetched thread; null when the fetch gave none. */
    public void onThreadLoaded(Object thread) {
        this.loadedThread = thread;
    }
}
