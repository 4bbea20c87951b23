package app.core;

import com.dalnera.api.schemas.TextEntityIntf;

/** Copy of a TextEntity's values; all behaviour comes from TextEntityData. */
public final class TextEntityModel extends TextEntityData {
    public TextEntityModel(TextEntityIntf source) {
        super(source);
    }
}
