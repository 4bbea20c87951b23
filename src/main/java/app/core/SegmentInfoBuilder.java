package app.core;

import com.dalnera.api.schemas.ClipsTemplateSegmentInfo;

/** Editable copy of the values of one ClipsTemplateSegmentInfo model; the model itself is not changed. */
public class SegmentInfoBuilder {
    public Integer maxCount;
    public Integer minCount;
    public long startOffset;

    public SegmentInfoBuilder(ClipsTemplateSegmentInfo source) {
        this.maxCount = source.getMaxCount();
        this.minCount = source.getMinCount();
        this.startOffset = source.getStartOffset();
    }
}
