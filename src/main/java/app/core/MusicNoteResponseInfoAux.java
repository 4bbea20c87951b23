package app.core;

import com.dalnera.api.schemas.MusicInfo;
import com.dalnera.api.schemas.MusicNoteResponseInfoIntf;

/** Editable copy of the values of one MusicNoteResponseInfoIntf model; the model itself is not changed. */
public class MusicNoteResponseInfoAux {
    public Boolean enabled;
    public MusicInfo musicInfo;
    public Integer index;
    public String text;

    public MusicNoteResponseInfoAux(MusicNoteResponseInfoIntf source) {
        this.enabled = source.getEnabled();
        this.musicInfo = source.getMusicInfo();
        this.index = source.getIndex();
        this.text = source.getText();
    }
}
