package app.core;

import com.dalnera.api.schemas.ImmutablePandoMusicUserNotesInfo;

/** User notes adapter seeded from a concrete ImmutablePandoMusicUserNotesInfo. */
public class MusicUserNotesAdapter extends UserNotesAdapter {
    public MusicUserNotesAdapter(ImmutablePandoMusicUserNotesInfo source) {
        super(source);
    }
}
