package app.core;

import com.dalnera.api.schemas.ImmutablePandoMusicInfo;

/** Music info view seeded from a concrete ImmutablePandoMusicInfo. */
public class MusicInfoSelectionTree extends MusicInfoAux {
    public MusicInfoSelectionTree(ImmutablePandoMusicInfo source) {
        super(source);
    }
}
