package app.core;

import com.dalnera.api.schemas.ListeningNowResponseInfoIntf;
import com.dalnera.api.schemas.LocationNoteResponseInfo;
import com.dalnera.api.schemas.MusicNoteResponseInfoIntf;
import com.dalnera.api.schemas.NotePogVideoResponseInfoIntf;

/** Editable copy of the values of one NoteResponseInfoIntf model; the model itself is not changed. */
public class NoteResponseInfoSnapshot {
    public ListeningNowResponseInfoIntf listeningNowInfo;
    public LocationNoteResponseInfo locationNoteInfo;
    public MusicNoteResponseInfoIntf musicNoteInfo;
    public NotePogVideoResponseInfoIntf pogVideoInfo;
    public NoteAttachmentInfo noteAttachmentInfo;
    public NoteInfo noteInfo;

    public NoteResponseInfoSnapshot(NoteResponseInfoIntf source) {
        this.listeningNowInfo = source.getListeningNowInfo();
        this.locationNoteInfo = source.getLocationNoteInfo();
        this.musicNoteInfo = source.getMusicNoteInfo();
        this.pogVideoInfo = source.getPogVideoInfo();
        this.noteAttachmentInfo = source.getNoteAttachmentInfo();
        this.noteInfo = source.getNoteInfo();
    }
}
