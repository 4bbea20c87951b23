/*
 * Immutable pair of a nullable Float average and a nullable Integer count, implementing
 * AggregatedRatingDict. The constructor takes the average first, but equals, hashCode and
 * writeToParcel handle the count first, so the Parcel holds the count, then the average.
 * getFieldValue maps two int keys to the getters, tree updaters come from
 * AggregatedRatingDictTreeHelper under "XDTAggregatedRatingDict", and toTreeModel narrows that
 * tree to one named field. The generic typed readers delegate to FieldReaders or EnumFieldReader,
 * or throw.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.AggregatedRatingDictBuilder;
import app.core.AggregatedRatingDictTreeHelper;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class AggregatedRatingDictImpl extends AbstractAdapter implements Parcelable, AggregatedRatingDict {
    /**
     * The CREATOR must read the count before the average, matching writeToParcel, even though the
     * constructor takes them the other way round.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(45);
    public final Float averageRating;
    public final Integer ratingCount;

    /**
     * No checks are made: either value may be null, and neither the range of the average nor the
     * sign of the count is tested.
     */
    public AggregatedRatingDictImpl(Float averageRating, Integer ratingCount) {
        super(0);
        this.ratingCount = ratingCount;
        this.averageRating = averageRating;
    }

    @Override // com.dalnera.api.schemas.AggregatedRatingDict
    public final Float getAverageRating() {
        return this.averageRating;
    }

    @Override // com.dalnera.api.schemas.AggregatedRatingDict
    public final Integer getRatingCount() {
        return this.ratingCount;
    }

    @Override // com.dalnera.api.schemas.AggregatedRatingDict
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the tree from this whole object; the WithFields variant also passes a field set
        // to the helper.
        return MapFactory.createUpdater("XDTAggregatedRatingDict", AggregatedRatingDictTreeHelper.buildTree(this));
    }

    @Override // com.dalnera.api.schemas.AggregatedRatingDict
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set goes through EnumFieldReader.checkNotNull before buildTreeFor receives it with
        // this object.
        EnumFieldReader.checkNotNull(set);
        return MapFactory.createUpdater("XDTAggregatedRatingDict", AggregatedRatingDictTreeHelper.buildTreeFor(this, set));
    }

    @Override
    public final TreeObject toTreeModel(String fieldName, int i) {
        // Turns one field name and its int key into a field set, builds an updater through
        // toTreeUpdaterWithFields, and wraps it as a TreeObject.
        return EnumFieldReader.wrapTreeUpdater(toTreeUpdaterWithFields(EnumFieldReader.toFieldSet(fieldName, i)));
    }

    @Override
    public final boolean readBoolean(int i) {
        // readBoolean, readDouble, readInt and readLong each throw from
        // ExceptionFactory.createAndThrow.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override // com.dalnera.api.schemas.AggregatedRatingDict
    public final AggregatedRatingDictBuilder toBuilder() {
        // Returns a fresh builder constructed from this instance on each call.
        return new AggregatedRatingDictBuilder(this);
    }

    @Override
    public final Boolean getBooleanOrNull(int i) {
        // The nullable and list getters delegate with this object and the key; no key is checked
        // here.
        return FieldReaders.readBooleanOrNull(this, i);
    }

    @Override
    public final ImmutableList getNestedList(int i) {
        return FieldReaders.readNestedList(this, i);
    }

    @Override
    public final ImmutableList getNullableList(int i) {
        return FieldReaders.readNullableList(this, i);
    }

    @Override
    public final Enum getEnumOrNull(Enum defaultValue, int i) {
        return EnumFieldReader.readEnumOrDefault(this, defaultValue, i);
    }

    @Override
    public final Integer getIntegerOrNull(int i) {
        return FieldReaders.readIntegerOrNull(this, i);
    }

    @Override
    public final String getStringOrNull(int i) {
        return FieldReaders.readStringOrNull(this, i);
    }

    @Override
    public final Long getLongOrNull(int i) {
        return FieldReaders.readLongOrNull(this, i);
    }

    @Override
    public final GraphQLObject getObjectOrNull(int i) {
        return FieldReaders.readObjectOrNull(this, i);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldReaders.readBooleanValue(this, i);
    }

    @Override
    public final GraphQLObject asReadOnly(int i) {
        // Fields are final, so this same instance acts as both the read-only and the writable
        // view.
        return this;
    }

    @Override
    public final GraphQLObject asWritable(int i) {
        return this;
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        // The enum, int and double list readers throw; getTypedList delegates to FieldReaders.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getDoubleList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedList(int i) {
        return FieldReaders.readTypedList(this, i);
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int i) {
        return EnumFieldReader.readEnumValue(this, defaultValue, i);
    }

    @Override
    public final int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getString(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final long getPrimitiveLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        // Must match the literal both updater methods pass to createUpdater.
        return "XDTAggregatedRatingDict";
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key -331154451 returns the count and key 111972721 returns the average; any other key,
        // such as 0, throws the unknown-field exception.
        if (i == -331154451) {
            return getRatingCount();
        }
        if (i == 111972721) {
            return getAverageRating();
        }
        throw EnumFieldReader.createUnknownFieldException(i);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // If the helpers return 3 for the count and 4 for the average, the hash is 4 + 31*3 = 97;
        // equals checks the same two fields, so equal objects hash alike.
        return ArgsFactory.hashArgOrZero(this.averageRating) + (ListFactory.hashOrZero(this.ratingCount) * 31);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 flags no special contents such as file descriptors.
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise obj must be this class (null fails instanceof)
        // and the count and average must each match through Preconditions.areEqual.
        if (this != obj) {
            return (obj instanceof AggregatedRatingDictImpl) && Preconditions.areEqual(this.ratingCount, ((AggregatedRatingDictImpl) obj).ratingCount) && Preconditions.areEqual(this.averageRating, ((AggregatedRatingDictImpl) obj).averageRating);
        }
        return true;
    }

    @Override // com.dalnera.api.schemas.AggregatedRatingDict
    public final AggregatedRatingDictImpl asImpl() {
        return this;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNullParameter(parcel, 0);
        // The count goes first through writeNumberWithFlags with the arguments 0 and 1.
        JsonMapFieldReader.writeNumberWithFlags(parcel, this.ratingCount, 0, 1);
        Float f = this.averageRating;
        // A null average is written as a plain int 0; a present one goes through
        // writeFloatWithFlag with flag 1.
        if (f == null) {
            parcel.writeInt(0);
        } else {
            JsonFloatHelper.writeFloatWithFlag(parcel, f, 1);
        }
    }
}
