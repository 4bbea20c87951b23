package app.core;

/** A note of the tray: its id, its owner and whether it exists only on this device. */
public class NoteModel {
    public final String id;
    public final String ownerId;
    public final boolean local;

    public NoteModel(final String id, final String ownerId, final boolean local) {
        this.id = id;
        this.ownerId = ownerId;
        this.local = local;
    }

    public String getId() {
        return id;
    }

    public boolean isLocal() {
        return local;
    }
}
