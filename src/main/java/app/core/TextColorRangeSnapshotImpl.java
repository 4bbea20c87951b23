package app.core;

import com.dalnera.api.schemas.ColorAtTextRangeDictIntf;

/** Copy of a ColorAtTextRangeDict color range (the fields are TextColorRangeSnapshot's). */
public class TextColorRangeSnapshotImpl extends TextColorRangeSnapshot {
    public TextColorRangeSnapshotImpl(ColorAtTextRangeDictIntf source) {
        super(source);
    }
}
