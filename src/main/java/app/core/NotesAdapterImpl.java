package app.core;

import com.dalnera.api.schemas.MusicNotesInfoIntf;

/** Concrete NotesAdapter for a MusicNotesInfoIntf model: the same editable copy of its values, seeded from the model. */
public final class NotesAdapterImpl extends NotesAdapter {
    public NotesAdapterImpl(MusicNotesInfoIntf source) {
        super(source);
    }
}
