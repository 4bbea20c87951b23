package app.core;

import java.util.List;

/** Editable copy of a SoundtrackInfo's values, seeded from a model; the model itself is not changed. */
public class SoundtrackState {
    public List infoTexts;

    public SoundtrackState(SoundtrackInfo source) {
        this.infoTexts = source.getInfoTexts();
    }
}
