package app.core;

import com.dalnera.api.schemas.Entity;
import com.dalnera.api.schemas.RangeIntf;

/** Editable copy of a RangeIntf model's values, seeded from the model; the model itself is not changed. */
public class RangeBoundsView {
    public Entity entity;
    public Integer start;
    public Integer end;

    public RangeBoundsView(RangeIntf source) {
        this.entity = source.getEntity();
        this.start = source.getStart();
        this.end = source.getEnd();
    }
}
