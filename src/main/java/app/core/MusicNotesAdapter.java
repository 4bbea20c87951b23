package app.core;

import com.dalnera.api.schemas.ImmutablePandoMusicNotesInfo;

/** Notes adapter seeded from a concrete ImmutablePandoMusicNotesInfo. */
public class MusicNotesAdapter extends NotesAdapter {
    public MusicNotesAdapter(ImmutablePandoMusicNotesInfo source) {
        super(source);
    }
}
