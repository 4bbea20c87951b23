package app.core;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The notes tray kept on the device: the tray's nodes (null until a tray is kept) and the ids of the
 * items already seen; both are read and written under lock.
 */
public final class NotesTrayLocalCache {
    public final Object lock = new Object();
    public List items;
    public final Set<String> seenIds = new HashSet<>();
    /** The ids of the notes with a reaction or reply still being sent. */
    public final Set<String> ids = new HashSet<>();
}
