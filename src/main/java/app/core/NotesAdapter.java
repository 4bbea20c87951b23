package app.core;

import com.dalnera.api.schemas.BaselStickyNoteIntf;
import com.dalnera.api.schemas.MusicNotesInfoIntf;

/** Editable copy of a MusicNotesInfoIntf model's values, seeded from the model; the model itself is not changed. */
public class NotesAdapter {
    public BaselStickyNoteIntf trackNote;

    public NotesAdapter(MusicNotesInfoIntf source) {
        this.trackNote = source.getTrackNote();
    }
}
