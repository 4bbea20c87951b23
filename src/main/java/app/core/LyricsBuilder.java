package app.core;

import com.dalnera.api.schemas.LyricsIntf;

import java.util.List;

/** Editable copy of a LyricsIntf's values, seeded from a model; the model itself is not changed. */
public class LyricsBuilder {
    public List lines;

    public LyricsBuilder(LyricsIntf source) {
        this.lines = source.getLines();
    }
}
