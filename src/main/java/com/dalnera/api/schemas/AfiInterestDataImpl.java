/*
 * Immutable record of seven Strings (headline, subtitle, category, interestId, name, iconUrl,
 * description) implementing AfiInterestData. Values enter through the constructor and leave
 * through getters, through getFieldValue (which defers to AfiInterestDataTreeHelper), through tree
 * updaters tagged "XDTAfiInterestData", and through a Parcel. The constructor's argument order is
 * also the order equals compares and writeToParcel writes, and it differs from the alphabetical
 * order of the field declarations. The generic typed readers delegate to FieldReaders or
 * EnumFieldReader with this object, or throw.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.AfiInterestDataBuilder;
import app.core.AfiInterestDataBuilderImpl;
import app.core.AfiInterestDataTreeHelper;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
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

public final class AfiInterestDataImpl extends AbstractAdapter implements AfiInterestData, Parcelable {
    /**
     * Android rebuilds instances through this CREATOR, which must read the seven strings in the
     * exact order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(44);
    /**
     * Fields are declared alphabetically, but the constructor, equals and writeToParcel all use
     * the order headline, subtitle, category, interestId, name, iconUrl, description.
     */
    public final String category;
    public final String description;
    public final String headline;
    public final String iconUrl;
    public final String interestId;
    public final String name;
    public final String subtitle;

    /**
     * Arguments are stored unchecked, so any may be null. Every parameter is a String, so swapping
     * two at a call site still compiles and silently mixes up the fields.
     */
    public AfiInterestDataImpl(String headline, String subtitle, String category, String interestId, String name, String iconUrl, String description) {
        super(0);
        this.headline = headline;
        this.subtitle = subtitle;
        this.category = category;
        this.interestId = interestId;
        this.name = name;
        this.iconUrl = iconUrl;
        this.description = description;
    }

    @Override // com.dalnera.api.schemas.AfiInterestData
    public final AfiInterestDataBuilder toBuilder() {
        // Returns a new builder made from this instance on each call; this object itself stays
        // unchanged.
        return new AfiInterestDataBuilderImpl(this);
    }

    @Override // com.dalnera.api.schemas.AfiInterestData
    public final String getCategory() {
        return this.category;
    }

    @Override // com.dalnera.api.schemas.AfiInterestData
    public final String getDescription() {
        return this.description;
    }

    @Override // com.dalnera.api.schemas.AfiInterestData
    public final String getHeadline() {
        return this.headline;
    }

    @Override // com.dalnera.api.schemas.AfiInterestData
    public final String getIconUrl() {
        return this.iconUrl;
    }

    @Override // com.dalnera.api.schemas.AfiInterestData
    public final String getInterestId() {
        return this.interestId;
    }

    @Override // com.dalnera.api.schemas.AfiInterestData
    public final String getName() {
        return this.name;
    }

    @Override // com.dalnera.api.schemas.AfiInterestData
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override // com.dalnera.api.schemas.AfiInterestData
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the tree from this whole object, whereas toTreeUpdaterWithFields also hands the
        // helper a field set.
        return MapFactory.createUpdater("XDTAfiInterestData", AfiInterestDataTreeHelper.buildTree(this));
    }

    @Override // com.dalnera.api.schemas.AfiInterestData
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set passes EnumFieldReader.checkNotNull before buildTreeFor receives it together
        // with this object.
        EnumFieldReader.checkNotNull(set);
        return MapFactory.createUpdater("XDTAfiInterestData", AfiInterestDataTreeHelper.buildTreeFor(this, set));
    }

    @Override
    public final TreeObject toTreeModel(String fieldName, int i) {
        // Converts one field name and its int key into a field set, builds an updater for it
        // through toTreeUpdaterWithFields, and wraps the updater as a TreeObject.
        return EnumFieldReader.wrapTreeUpdater(toTreeUpdaterWithFields(EnumFieldReader.toFieldSet(fieldName, i)));
    }

    @Override
    public final boolean readBoolean(int i) {
        // The primitive readers readBoolean, readDouble, readInt and readLong all throw from
        // ExceptionFactory instead of returning a value.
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

    @Override
    public final Boolean getBooleanOrNull(int i) {
        // The nullable and list getters hand this object and the key to FieldReaders or
        // EnumFieldReader without checking the key.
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
        // Since every field is final, this one instance is returned as both the read-only and the
        // writable view.
        return this;
    }

    @Override
    public final GraphQLObject asWritable(int i) {
        return this;
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        // The enum, int and double list readers throw; only getTypedList delegates.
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
        // This literal must stay identical to the one both updater methods pass to createUpdater.
        return "XDTAfiInterestData";
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key-to-field mapping lives in AfiInterestDataTreeHelper.readFieldValue, so adding a
        // field means updating that helper as well.
        return AfiInterestDataTreeHelper.readFieldValue(this, i);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Horner-style hash over the seven strings in constructor order, each multiplied by 31
        // before the next is added. If headline's helper result is 1 and every other result is 0,
        // the hash is 31^6 = 887503681; larger inputs wrap silently on int overflow.
        return ArgsFactory.hashStringOrZero(this.description) + ((EnumFieldReader.hashStringArg(this.iconUrl) + ((EnumFieldReader.hashStringArg(this.name) + ((EnumFieldReader.hashStringArg(this.interestId) + ((EnumFieldReader.hashStringArg(this.category) + ((EnumFieldReader.hashStringArg(this.subtitle) + (EnumFieldReader.hashStringArg(this.headline) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 means no special contents such as file descriptors are written.
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identity short-circuits to true; otherwise obj must be this class (null fails
            // instanceof) and all seven strings must match through Preconditions.areEqual.
            return (obj instanceof AfiInterestDataImpl) && Preconditions.areEqual(this.headline, ((AfiInterestDataImpl) obj).headline) && Preconditions.areEqual(this.subtitle, ((AfiInterestDataImpl) obj).subtitle) && Preconditions.areEqual(this.category, ((AfiInterestDataImpl) obj).category) && Preconditions.areEqual(this.interestId, ((AfiInterestDataImpl) obj).interestId) && Preconditions.areEqual(this.name, ((AfiInterestDataImpl) obj).name) && Preconditions.areEqual(this.iconUrl, ((AfiInterestDataImpl) obj).iconUrl) && Preconditions.areEqual(this.description, ((AfiInterestDataImpl) obj).description);
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNullParameter(parcel, 0);
        // Parcel.writeString accepts null, so null fields survive the round trip; the write order
        // matches the constructor's argument order.
        parcel.writeString(this.headline);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.category);
        parcel.writeString(this.interestId);
        parcel.writeString(this.name);
        parcel.writeString(this.iconUrl);
        parcel.writeString(this.description);
    }
}
