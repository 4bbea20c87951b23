package app.core;

import com.dalnera.api.schemas.MusicNoteResponseInfoIntf;

/** View of a MusicNoteResponseInfo's values; all behaviour comes from MusicNoteResponseInfoAux. */
public final class MusicNoteResponseInfoModel extends MusicNoteResponseInfoAux {
    public MusicNoteResponseInfoModel(MusicNoteResponseInfoIntf source) {
        super(source);
    }
}
