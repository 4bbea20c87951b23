package app.core;

import com.dalnera.api.schemas.InlineStyleAtRangeDictIntf;

/** Editable copy of a InlineStyleAtRangeDictIntf's values, seeded from a model; the model itself is not changed. */
public class InlineStyleAtRangeDictImpl {
    public Integer offset;
    public Integer length;
    public Integer level;

    public InlineStyleAtRangeDictImpl(InlineStyleAtRangeDictIntf source) {
        this.offset = source.getOffset();
        this.length = source.getLength();
        this.level = source.getLevel();
    }
}
