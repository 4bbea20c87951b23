package app.core;

import com.dalnera.api.schemas.TextEntityIntf;

/** The TextEntityData a model gives as its TextEntityAdapter, seeded from that model (the fields are TextEntityData's). */
public class TextEntityAdapter extends TextEntityData {
    public TextEntityAdapter(TextEntityIntf source) {
        super(source);
    }
}
