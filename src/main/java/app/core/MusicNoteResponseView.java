package app.core;

import com.dalnera.api.schemas.ImmutablePandoMusicNoteResponseInfo;

/** View model seeded from a concrete ImmutablePandoMusicNoteResponseInfo. */
public class MusicNoteResponseView extends MusicNoteResponseInfoAux {
    public MusicNoteResponseView(ImmutablePandoMusicNoteResponseInfo source) {
        super(source);
    }
}
