/*
 * Holds an image quality metadata record made of two lists, scores and metadata, fixed at
 * construction. Unlike the other records, the concrete class drops the Impl suffix and implements
 * an interface named with Intf, and getSelf returns it with its concrete type. The two field keys
 * resolve through getValue, the generic readers delegate to the shared helpers, and fixed-type
 * numeric and list getters throw. Equality, hashing and parceling all use scores before metadata,
 * and tree-updater export uses one type name whether it is whole or limited to a field set.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ImageQualityMetadataDictBuilder;
import app.core.ImageQualityMetadataDictBuilderImpl;
import app.core.ImageQualityMetadataDictTreeUpdater;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImageQualityMetadataDict extends AbstractAdapter implements Parcelable, ImageQualityMetadataDictIntf {
    /**
     * Parcel creator for kind 85; writeToParcel emits the scores list, then the metadata list, so
     * reading must follow the same order.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(85);
    /**
     * Returned by getScores as the reference passed in; it can be null, which writeToParcel
     * handles.
     */
    public final List scores;
    /**
     * Returned by getMetadata, also uncopied and possibly null.
     */
    public final List metadata;

    @Override
    public final TreeObject getObjectField(String str, int i) {
        // Exports only the named field as a one-entry set and wraps the result as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Both parameters are Lists, so the order matters: the first becomes scores and the second
     * metadata, and a swapped call compiles without error.
     */
    public ImageQualityMetadataDict(List list, List list2) {
        super(0);
        this.scores = list;
        this.metadata = list2;
    }

    @Override
    public final ImageQualityMetadataDictBuilder createMetadataDictBuilder() {
        // The builder starts from this record's two lists.
        return new ImageQualityMetadataDictBuilderImpl(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // The record has only list fields, so this getter and the other fixed-type numeric and
        // list getters throw for any key.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getDoubleList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return EnumFieldReader.readEnumField(this, enumValue, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return EnumFieldReader.readEnumValue(this, enumValue, i);
    }

    @Override
    public final int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getIntegerValue(int i) {
        return FieldReaders.readInteger(this, i);
    }

    @Override
    public final long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        return FieldReaders.readLong(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Full export under the type name that getTypeName also returns; the field-set export
        // below uses the same name.
        return MapFactory.createTreeUpdater("XDTImageQualityMetadataDict", ImageQualityMetadataDictTreeUpdater.build(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // Field-set export checks the set before building the tree update.
        EnumFieldReader.checkFieldSet(set);
        return MapFactory.createTreeUpdater("XDTImageQualityMetadataDict", ImageQualityMetadataDictTreeUpdater.build(this, set));
    }

    @Override
    public final String getStringNullable(int i) {
        return FieldReaders.readStringOrNull(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final ImageQualityMetadataDict getSelf() {
        // Returns this object typed as the concrete class, which lets code holding only the
        // interface reach the class without a cast.
        return this;
    }

    @Override
    public final List getMetadata() {
        return this.metadata;
    }

    @Override
    public final List getScores() {
        return this.scores;
    }

    // Returns the field value for the given field key.
    @Override
    public final Object getValue(int i) {
        // Key -1612186760 returns metadata and 2123064468 returns scores; any other key throws.
        if (i == -1612186760) {
            return getMetadata();
        }
        if (i == 2123064468) {
            return getScores();
        }
        throw EnumFieldReader.unknownFieldException(i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasFieldValue(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldReaders.readImmutableListValue(this, i);
    }

    @Override
    public final ImmutableList getImmutableListField(int i) {
        return FieldReaders.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListOrNull(int i) {
        return FieldReaders.readImmutableListOrNull(this, i);
    }

    @Override
    public final GraphQLObject getObjectValue(int i) {
        return FieldReaders.readObject(this, i);
    }

    @Override
    public final GraphQLObject getSelfReference(int i) {
        // Returns this record regardless of the key, as does the alternate form below.
        return this;
    }

    @Override
    public final GraphQLObject getSelfReferenceAlt(int i) {
        return this;
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return "XDTImageQualityMetadataDict";
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits. Otherwise only another ImageQualityMetadataDict is a candidate,
        // and it must match on scores and then metadata.
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageQualityMetadataDict) {
            ImageQualityMetadataDict imageQualityMetadataDict = (ImageQualityMetadataDict) obj;
            return Preconditions.areEqual(this.scores, imageQualityMetadataDict.scores) && Preconditions.areEqual(this.metadata, imageQualityMetadataDict.metadata);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes hash(scores) * 31 + hash(metadata), with each list hashed by a different
        // helper. For example, 2 and 9 give 71.
        return (ListFactory.hashOrZero(this.scores) * 31) + ArgsFactory.hashList(this.metadata);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked before either list is written.
        Preconditions.requireNonNull(parcel, 0);
        List list = this.scores;
        // A null scores list becomes a single int 0 and the method moves straight on to metadata.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            // The helper takes the parcel and the scores list and returns an iterator, and each
            // element is written with the caller's flags.
            Iterator it = JsonMapFieldReader.writeListIterator(parcel, list);
            while (it.hasNext()) {
                JsonFloatHelper.writeNextParcelable(parcel, it, i);
            }
        }
        List list2 = this.metadata;
        // Metadata follows the same null-as-zero rule as scores.
        if (list2 == null) {
            parcel.writeInt(0);
        } else {
            Iterator it2 = JsonMapFieldReader.writeListIterator(parcel, list2);
            while (it2.hasNext()) {
                JsonFloatHelper.writeNextParcelable(parcel, it2, i);
            }
        }
    }
}
