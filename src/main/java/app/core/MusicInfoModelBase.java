package app.core;

import com.dalnera.api.schemas.MusicInfo;

/** Base of the music info models: a MusicInfoAux view made from a MusicInfo. */
public class MusicInfoModelBase extends MusicInfoAux {
    public MusicInfoModelBase(MusicInfo source) {
        super(source);
    }
}
