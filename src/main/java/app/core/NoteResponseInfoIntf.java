package app.core;

import com.dalnera.api.schemas.ListeningNowResponseInfoIntf;
import com.dalnera.api.schemas.LocationNoteResponseInfo;
import com.dalnera.api.schemas.MusicNoteResponseInfoIntf;
import com.dalnera.api.schemas.NotePogVideoResponseInfoIntf;

/**
 * A GraphQL model type; NoteResponseInfo implements it.
 */
public interface NoteResponseInfoIntf {
    ListeningNowResponseInfoIntf getListeningNowInfo();

    LocationNoteResponseInfo getLocationNoteInfo();

    MusicNoteResponseInfoIntf getMusicNoteInfo();

    NotePogVideoResponseInfoIntf getPogVideoInfo();

    NoteAttachmentInfo getNoteAttachmentInfo();

    NoteInfo getNoteInfo();

    NoteResponseInfoSnapshot toSnapshot();
}
