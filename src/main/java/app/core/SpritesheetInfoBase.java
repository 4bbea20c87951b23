package app.core;

import com.dalnera.model.mediasize.SpritesheetInfo;

import java.util.List;

/** Editable copy of a SpritesheetInfo model, started from the model's current values. */
public class SpritesheetInfoBase {
    public Integer columns;
    public Integer rows;
    public Integer tileCount;
    public Integer durationMs;
    public List frameOffsets;
    public Integer frameIntervalMs;
    public Float scaleX;
    public Float scaleY;
    public Integer paddingX;
    public Integer paddingY;
    public Integer startTimeMs;
    public Integer endTimeMs;

    public SpritesheetInfoBase(SpritesheetInfo source) {
        this.columns = source.getColumns();
        this.rows = source.getRows();
        this.tileCount = source.getTileCount();
        this.durationMs = source.getDurationMs();
        this.frameOffsets = source.getFrameOffsets();
        this.frameIntervalMs = source.getFrameIntervalMs();
        this.scaleX = source.getScaleX();
        this.scaleY = source.getScaleY();
        this.paddingX = source.getPaddingX();
        this.paddingY = source.getPaddingY();
        this.startTimeMs = source.getStartTimeMs();
        this.endTimeMs = source.getEndTimeMs();
    }
}
