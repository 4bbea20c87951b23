package app.core;

/** The track a media note is shown in: its session id and the note's position in it. */
public final class NoteTrackInfo {
    public final String id;
    public final Integer position;

    public NoteTrackInfo(final String id, final Integer position) {
        this.id = id;
        this.position = position;
    }
}
