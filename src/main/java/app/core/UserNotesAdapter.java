package app.core;

import com.dalnera.api.schemas.MusicNotesInfoIntf;
import com.dalnera.api.schemas.MusicUserNotesInfoIntf;

/** Editable copy of a MusicUserNotesInfoIntf's values, seeded from a model; the model itself is not changed. */
public class UserNotesAdapter {
    public MusicNotesInfoIntf musicNotesInfo;

    public UserNotesAdapter(MusicUserNotesInfoIntf source) {
        this.musicNotesInfo = source.getMusicNotesInfo();
    }
}
