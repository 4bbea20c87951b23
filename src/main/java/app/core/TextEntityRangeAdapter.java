package app.core;

import com.dalnera.api.schemas.TextEntityIntf;
import com.dalnera.api.schemas.TextEntityRangeIntf;

/** Editable copy of a TextEntityRangeIntf model's values, seeded from the model; the model itself is not changed. */
public class TextEntityRangeAdapter {
    public TextEntityIntf entity;
    public Integer length;
    public int offset;

    public TextEntityRangeAdapter(TextEntityRangeIntf source) {
        this.entity = source.getEntity();
        this.length = source.getLength();
        this.offset = source.getOffset();
    }
}
