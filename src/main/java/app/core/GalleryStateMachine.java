package app.core;

import java.util.ArrayList;
import java.util.List;

/** The gallery's state machine: the commands dispatched to it, in order (a PreviewCommand shows an item's preview). */
public final class GalleryStateMachine {
    public final List<Object> commands = new ArrayList<>();

    public synchronized void dispatch(final List<?> batch) {
        this.commands.addAll(batch);
    }
}
