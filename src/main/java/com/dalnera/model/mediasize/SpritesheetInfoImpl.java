package com.dalnera.model.mediasize;

import app.core.JsonMapFieldReader;
import app.core.NullableParcelableLists;
import app.core.ParcelableFactory;
import app.core.Preconditions;
import app.core.SpritesheetInfoBase;
import app.core.TreeMapHelper;
import app.core.TreeModelBase;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Plain value form of a sprite sheet info: the grid, timing, scale and padding values as given,
 * each of which may be absent.
 */
public final class SpritesheetInfoImpl extends TreeModelBase implements SpritesheetInfo {
    /** ParcelableFactory type 13 reads the fields back in the order writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(13);
    public final Float scaleX;
    public final Float scaleY;
    public final Integer columns;
    public final Integer rows;
    public final Integer tileCount;
    public final Integer durationMs;
    public final Integer frameIntervalMs;
    public final Integer paddingX;
    public final Integer paddingY;
    public final Integer startTimeMs;
    public final Integer endTimeMs;
    public final List frameOffsets;

    public SpritesheetInfoImpl(Float scaleX, Float scaleY, Integer columns, Integer rows, Integer tileCount, Integer durationMs, Integer frameIntervalMs, Integer paddingX, Integer paddingY, Integer startTimeMs, Integer endTimeMs, List frameOffsets) {
        super(0);
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.columns = columns;
        this.rows = rows;
        this.tileCount = tileCount;
        this.durationMs = durationMs;
        this.frameIntervalMs = frameIntervalMs;
        this.paddingX = paddingX;
        this.paddingY = paddingY;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.frameOffsets = frameOffsets;
    }

    @Override
    public SpritesheetInfoBase toBuilder() {
        return new SpritesheetInfoBase(this);
    }

    @Override
    public Integer getColumns() {
        return columns;
    }

    @Override
    public Integer getRows() {
        return rows;
    }

    @Override
    public Integer getTileCount() {
        return tileCount;
    }

    @Override
    public Integer getDurationMs() {
        return durationMs;
    }

    @Override
    public List getFrameOffsets() {
        return frameOffsets;
    }

    @Override
    public Integer getFrameIntervalMs() {
        return frameIntervalMs;
    }

    @Override
    public Float getScaleX() {
        return scaleX;
    }

    @Override
    public Integer getPaddingX() {
        return paddingX;
    }

    @Override
    public Integer getPaddingY() {
        return paddingY;
    }

    @Override
    public Integer getStartTimeMs() {
        return startTimeMs;
    }

    @Override
    public Integer getEndTimeMs() {
        return endTimeMs;
    }

    @Override
    public Float getScaleY() {
        return scaleY;
    }

    @Override
    public SpritesheetInfoImpl toImpl() {
        // This is already the impl form, so no copy is made.
        return this;
    }

    /** The value of the field the model reads by the given key (the hash of the field's GraphQL name). */
    @Override
    public Object getFieldValue(int key) {
        switch (key) {
            case -1163893102:
                return columns;
            case -666356284:
                return rows;
            case -600590916:
                return tileCount;
            case -2045979679:
                return durationMs;
            case 248549918:
                return frameOffsets;
            case -883315764:
                return frameIntervalMs;
            case -1104578681:
                return scaleX;
            case -147481638:
                return paddingX;
            case 2087420083:
                return paddingY;
            case 777273472:
                return startTimeMs;
            case -750947634:
                return endTimeMs;
            case -209702102:
                return scaleY;
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of SpritesheetInfo");
        }
    }

    @Override
    public TreeUpdaterJNI toTree() {
        return new TreeUpdaterJNI(getTypeName(), TreeMapHelper.toTreeMap(this));
    }

    @Override
    public TreeUpdaterJNI toTreeFiltered(Set set) {
        Preconditions.requireNonNull(set, 0);
        return new TreeUpdaterJNI(getTypeName(), TreeMapHelper.createFieldMap(this, set));
    }

    @Override
    public String getTypeName() {
        return "XDTSpritesheetInfo";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpritesheetInfoImpl)) {
            return false;
        }
        SpritesheetInfoImpl other = (SpritesheetInfoImpl) obj;
        return Objects.equals(scaleX, other.scaleX) && Objects.equals(scaleY, other.scaleY)
                && Objects.equals(columns, other.columns) && Objects.equals(rows, other.rows)
                && Objects.equals(tileCount, other.tileCount) && Objects.equals(durationMs, other.durationMs)
                && Objects.equals(frameIntervalMs, other.frameIntervalMs) && Objects.equals(paddingX, other.paddingX)
                && Objects.equals(paddingY, other.paddingY) && Objects.equals(startTimeMs, other.startTimeMs)
                && Objects.equals(endTimeMs, other.endTimeMs) && Objects.equals(frameOffsets, other.frameOffsets);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scaleX, scaleY, columns, rows, tileCount, durationMs, frameIntervalMs, paddingX, paddingY, startTimeMs, endTimeMs, frameOffsets);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** A nullable value is written as a flag (0 for null, 1 for present) followed by the value. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Preconditions.requireNonNull(parcel, 0);
        ViewUtils2.writeOneInt(parcel, columns);
        ViewUtils2.writeOneInt(parcel, rows);
        ViewUtils2.writeOneInt(parcel, tileCount);
        ViewUtils2.writeOneInt(parcel, durationMs);
        NullableParcelableLists.write(parcel, frameOffsets, flags);
        ViewUtils2.writeOneInt(parcel, frameIntervalMs);
        JsonMapFieldReader.writeFloat(parcel, scaleX);
        ViewUtils2.writeOneInt(parcel, paddingX);
        ViewUtils2.writeOneInt(parcel, paddingY);
        ViewUtils2.writeOneInt(parcel, startTimeMs);
        ViewUtils2.writeOneInt(parcel, endTimeMs);
        JsonMapFieldReader.writeFloat(parcel, scaleY);
    }
}
