/*
 * Immutable pair of a targeting status and an optional size limit; the constructor checks neither,
 * so both may be null. Keyed reads go through getField, which matches two fixed int keys itself.
 * The typed readers pass this object and a key to FieldReaders or EnumFieldReader. toTree checks a
 * field set and builds an updater through AdvantageAudienceDataTreeHelper under the name
 * getTypeName returns. equals, hashCode and writeToParcel all take status first, then sizeLimit.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.AdvantageAudienceDataTreeHelper;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonMapFieldReader;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class AdvantageAudienceDataImpl extends AbstractAdapter implements Parcelable, AdvantageAudienceData {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(42);
    public final Integer sizeLimit;
    public final XFBTargetingAutomationAdvantageAudienceStatus status;

    @Override
    public final TreeObject toTree(String str, int i) {
        Set<String> fieldNames = EnumFieldReader.toFieldSet(str, i);
        EnumFieldReader.checkFieldSet(fieldNames);
        // The literal here and the one in getTypeName must stay the same.
        return EnumFieldReader.toTreeObject(MapFactory.createTreeUpdater("XDTAdvantageAudienceData", AdvantageAudienceDataTreeHelper.buildFields(this, fieldNames)));
    }

    @Override
    public XFBTargetingAutomationAdvantageAudienceStatus getStatus() {
        return this.status;
    }

    @Override
    public final Object getField(int i) {
        // Only these two keys are recognized. Any other int goes to EnumFieldReader.unknownField
        // and its result is thrown, so a new field needs a new branch here.
        if (i == -1413005703) {
            return getStatus();
        }
        if (i == -683686230) {
            return getSizeLimit();
        }
        throw EnumFieldReader.unknownField(i);
    }

    @Override
    public Integer getSizeLimit() {
        return this.sizeLimit;
    }

    @Override
    public String getTypeName() {
        return "XDTAdvantageAudienceData";
    }

    @Override
    public int hashCode() {
        // Two-step fold: if status hashed to 3 and sizeLimit to 10, the result would be 31 * 3 +
        // 10 = 103.
        int result = ListFactory.hashOrZero(this.status);
        result = 31 * result + ArgsFactory.nullableIntHash(this.sizeLimit);
        return result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel goes through the check before anything is written.
        Preconditions.requireNonNull(parcel, 0);
        // Enum
        parcel.writeParcelable(this.status, i);
        // sizeLimit and the parcel go to prepareNullableInt, and the int it returns is written;
        // status comes first, so a reader must take status before this value.
        parcel.writeInt(JsonMapFieldReader.prepareNullableInt(parcel, this.sizeLimit));
    }

    /**
     * Returns 0, so no special contents are flagged.
     */
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof AdvantageAudienceDataImpl)) {
            return false;
        }
        AdvantageAudienceDataImpl rhsCasted = (AdvantageAudienceDataImpl) rhs;
        // status is compared by reference; sizeLimit goes through Preconditions.areEqual.
        if (getStatus() != rhsCasted.getStatus()) return false;
        if (!Preconditions.areEqual(getSizeLimit(), rhsCasted.getSizeLimit())) return false;
        return true;
    }

    /**
     * No argument checks: null status and null sizeLimit are both stored and later passed to
     * hashOrZero, nullableIntHash and areEqual.
     */
    public AdvantageAudienceDataImpl(XFBTargetingAutomationAdvantageAudienceStatus status, Integer sizeLimit) {
        super(0);
        this.status = status;
        this.sizeLimit = sizeLimit;
    }

    /**
     * Both tree views return this instance for any key.
     */
    public final GraphQLObject asTree(int i) {
        return this;
    }

    @Override
    public final GraphQLObject asRequiredTree(int i) {
        return this;
    }

    @Override
    public final boolean getBoolean(int i) {
        // This and the other accessors built on ExceptionFactory end in a throw and have no normal
        // return.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // The optional and required readers forward this object and the key to FieldReaders or
        // EnumFieldReader.
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldReaders.readOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldReaders.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalTree(int i) {
        return FieldReaders.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldReaders.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return FieldReaders.readRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return EnumFieldReader.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }
}
