/*
 * Holds one immutable venue location record of twenty-four nullable attributes and exposes it in
 * three ways: the typed getters declared by LocationDictIntf, index-based readers that pass `this`
 * to FieldReaders, EnumFieldReader and LocationDictTrees, and tree updaters built through
 * MapFactory under the type name "XDTLocationDict". All fields are final, so a change means
 * calling toBuilder, editing the LocationDictBuilderImpl it returns and building a new object. The
 * constructor, equals, hashCode and writeToParcel all visit the fields in one shared order, which
 * is not the declaration order. The primitive index accessors and a few list accessors are not
 * supported and throw.
 */
package com.dalnera.model.venue;

import app.core.CreatorFactory;
import app.core.EnumFieldReader;
import app.core.CreatorFactory;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.JsonMapFieldReader;
import app.core.BottomSheetHelper;
import app.core.AbstractAdapter;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;
import app.core.FieldReaders;
import app.core.LocationDictBuilder;
import app.core.LocationDictBuilderImpl;
import app.core.LocationDictTrees;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class LocationDict extends AbstractAdapter implements LocationDictIntf, Parcelable {
    /**
     * Parcel reader from CreatorFactory; because Parcel data carries no field names, it has to
     * read values back in exactly the order writeToParcel writes them.
     */
    public static final Creator CREATOR = CreatorFactory.create(40);
    /**
     * Every attribute is a boxed or reference type, so each one may be null; Venue's no-argument
     * constructor builds a record with all twenty-four set to null.
     */
    public final String address;
    public final Integer categoryType;
    public final String country;
    public final Long createdTime;
    public final String crossStreet;
    public final String fbPlaceId;
    public final Long facebookId;
    public final String name;
    public final Boolean pinned;
    public final String url;
    public final String venueId;
    public final Float latitude;
    public final Float longitude;
    public final String phone;
    public final Integer priceTier;
    public final String providerSource;
    public final Integer radius;
    public final Boolean saved;
    public final String source;
    public final Integer venueType;
    public final String subtitle;
    public final String altId;
    public final Integer privacyLevel;
    public final Integer rank;

    @Override
    public final LocationDict asLocationDict() {
        // Returns the same instance, so a caller holding the interface gets the concrete type
        // without a copy.
        return this;
    }

    @Override
    public final GraphQLObject getChildNode(int i) {
        // The index is ignored; this and getChildNodeAlt both hand back this object for any index.
        return this;
    }

    @Override
    public final GraphQLObject getChildNodeAlt(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final double getDoubleValueAt(int i) {
        // The unboxed index accessors here and in getBoolean, getDouble, getInt and getLong never
        // return normally, because whatever ThrowHelper.createAndThrow produces is thrown; use the
        // boxed readers such as getIntegerAt instead.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumListAt(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValueAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValueAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean isSetAt(int i) {
        // Whether an index counts as set is decided by FieldReaders, using this object as the
        // source.
        return FieldReaders.isFieldSet(this, i);
    }

    /**
     * Parameters are grouped by type (Boolean, Float, Integer, Long, String), not by field, so
     * position matters: for example num is categoryType, num4 is radius, l is facebookId, l2 is
     * createdTime, str is fbPlaceId and str12 is url. Swapping two arguments of the same type
     * compiles without error and silently stores values in the wrong fields.
     */
    public LocationDict(Boolean bool, Boolean bool2, Float f, Float f2, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, Integer num6, Long l, Long l2, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12) {
        super(0);
        this.fbPlaceId = str;
        this.address = str2;
        this.crossStreet = str3;
        this.categoryType = num;
        this.priceTier = num2;
        this.venueType = num3;
        this.altId = str4;
        this.providerSource = str5;
        this.source = str6;
        this.subtitle = str7;
        this.facebookId = l;
        this.venueId = str8;
        this.saved = bool;
        this.pinned = bool2;
        this.latitude = f;
        this.longitude = f2;
        this.radius = num4;
        this.name = str9;
        this.createdTime = l2;
        this.phone = str10;
        this.country = str11;
        this.privacyLevel = num5;
        this.rank = num6;
        this.url = str12;
    }

    @Override
    public final String getAddress() {
        return this.address;
    }

    @Override
    public final Integer getCategoryType() {
        return this.categoryType;
    }

    @Override
    public final String getCountry() {
        return this.country;
    }

    @Override
    public final Long getCreatedTime() {
        return this.createdTime;
    }

    @Override
    public final String getCrossStreet() {
        return this.crossStreet;
    }

    @Override
    public final String getFbPlaceId() {
        return this.fbPlaceId;
    }

    @Override
    public final Long getFacebookId() {
        return this.facebookId;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Boolean getPinned() {
        return this.pinned;
    }

    @Override
    public final Integer getPriceTier() {
        return this.priceTier;
    }

    @Override
    public final Integer getPrivacyLevel() {
        return this.privacyLevel;
    }

    @Override
    public final Integer getRadius() {
        return this.radius;
    }

    @Override
    public final Integer getVenueType() {
        return this.venueType;
    }

    @Override
    public final String getVenueId() {
        return this.venueId;
    }

    @Override
    public final Boolean getSaved() {
        return this.saved;
    }

    @Override
    public final Float getLatitude() {
        return this.latitude;
    }

    @Override
    public final Float getLongitude() {
        return this.longitude;
    }

    @Override
    public final String getAltId() {
        return this.altId;
    }

    @Override
    public final String getProviderSource() {
        return this.providerSource;
    }

    @Override
    public final String getSource() {
        return this.source;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final String getPhone() {
        return this.phone;
    }

    @Override
    public final Integer getRank() {
        return this.rank;
    }

    @Override
    public final boolean getBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getBooleanAt(int i) {
        // The boxed index readers delegate to FieldReaders or EnumFieldReader with this object, so
        // what each index refers to is decided by those helpers and not by anything in this class.
        return FieldReaders.readBooleanAt(this, i);
    }

    @Override
    public final ImmutableList getTreeListAt(int i) {
        return FieldReaders.readTreeList(this, i);
    }

    @Override
    public final ImmutableList getTreeSetAt(int i) {
        return FieldReaders.readTreeSet(this, i);
    }

    @Override
    public final Enum getEnumAt(Enum enumR, int i) {
        return EnumFieldReader.getEnumAt(this, enumR, i);
    }

    @Override
    public final Integer getIntegerAt(int i) {
        return FieldReaders.readIntegerAt(this, i);
    }

    @Override
    public final String getStringAt(int i) {
        return FieldReaders.readStringAt(this, i);
    }

    @Override
    public final Long getLongObjectAt(int i) {
        return FieldReaders.readLongAt(this, i);
    }

    @Override
    public final GraphQLObject getNodeAt(int i) {
        return FieldReaders.readNodeAt(this, i);
    }

    @Override
    public final ImmutableList getNodeListAt(int i) {
        return FieldReaders.readNodeList(this, i);
    }

    @Override
    public final Enum getEnumValueAt(Enum enumR, int i) {
        return EnumFieldReader.getEnumValue(this, enumR, i);
    }

    @Override
    public final String getStringValueAt(int i) {
        return FieldReaders.readStringValue(this, i);
    }

    @Override
    public final Object getValueAt(int i) {
        // Generic value lookup by index is delegated to LocationDictTrees, the same helper that
        // builds the full and the partial tree updaters.
        return LocationDictTrees.getValueAt(this, i);
    }

    @Override
    public final TreeObject getSubtree(String str, int i) {
        // Builds a field set from str and i, makes an updater limited to those fields through
        // toTreeWithFields, and converts that updater into a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeWithFields(EnumFieldReader.buildFieldSet(str, i)));
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        // This string also names the updaters in toTreeUpdater and toTreeWithFields; changing one
        // without the others would label trees of the same record with different type names.
        return "XDTLocationDict";
    }

    @Override
    public final LocationDictBuilder toBuilder() {
        // Seeds a mutable builder from this record; Venue.setSaveState uses this to change only
        // the saved flag.
        return new LocationDictBuilderImpl(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Wraps the full-field updater from LocationDictTrees in a named updater; the Companion
        // local is read but not passed on.
        return MapFactory.createNamedTreeUpdater("XDTLocationDict", LocationDictTrees.toTreeUpdater(this));
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the same field order as equals: each step multiplies
        // the running value by 31 and adds the next field's hash, with int arithmetic wrapping on
        // overflow. Strings go through stringHash and boxed numbers and flags through hashOrZero,
        // except url, which uses ArgsFactory.hashString. A field added to equals has to be added
        // here too, or equal records could hash differently.
        return ((((((((((((((((((((((EnumFieldReader.stringHash(this.fbPlaceId) * 31 + EnumFieldReader.stringHash(this.address)) * 31
                + EnumFieldReader.stringHash(this.crossStreet)) * 31 + ListFactory.hashOrZero(this.categoryType)) * 31
                + ListFactory.hashOrZero(this.priceTier)) * 31 + ListFactory.hashOrZero(this.venueType)) * 31
                + EnumFieldReader.stringHash(this.altId)) * 31 + EnumFieldReader.stringHash(this.providerSource)) * 31
                + EnumFieldReader.stringHash(this.source)) * 31 + EnumFieldReader.stringHash(this.subtitle)) * 31
                + ListFactory.hashOrZero(this.facebookId)) * 31 + EnumFieldReader.stringHash(this.venueId)) * 31
                + ListFactory.hashOrZero(this.saved)) * 31 + ListFactory.hashOrZero(this.pinned)) * 31
                + ListFactory.hashOrZero(this.latitude)) * 31 + ListFactory.hashOrZero(this.longitude)) * 31
                + ListFactory.hashOrZero(this.radius)) * 31 + EnumFieldReader.stringHash(this.name)) * 31
                + ListFactory.hashOrZero(this.createdTime)) * 31 + EnumFieldReader.stringHash(this.phone)) * 31
                + EnumFieldReader.stringHash(this.country)) * 31 + ListFactory.hashOrZero(this.privacyLevel)) * 31
                + ListFactory.hashOrZero(this.rank)) * 31 + ArgsFactory.hashString(this.url);
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        // The requested field set goes through checkFieldSet before LocationDictTrees builds an
        // updater that carries only those fields.
        EnumFieldReader.checkFieldSet(set);
        return MapFactory.createNamedTreeUpdater("XDTLocationDict", LocationDictTrees.toTreeWithFields(this, set));
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference match returns true at once; after that, an object that is not a
        // LocationDict, null included, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationDict)) {
            return false;
        }
        LocationDict locationDict = (LocationDict) obj;
        // Compares all twenty-four fields with Preconditions.areEqual in the same order as
        // hashCode; the first difference makes the result false.
        if (!Preconditions.areEqual(this.fbPlaceId, locationDict.fbPlaceId) || !Preconditions.areEqual(this.address, locationDict.address) || !Preconditions.areEqual(this.crossStreet, locationDict.crossStreet) || !Preconditions.areEqual(this.categoryType, locationDict.categoryType) || !Preconditions.areEqual(this.priceTier, locationDict.priceTier) || !Preconditions.areEqual(this.venueType, locationDict.venueType) || !Preconditions.areEqual(this.altId, locationDict.altId) || !Preconditions.areEqual(this.providerSource, locationDict.providerSource) || !Preconditions.areEqual(this.source, locationDict.source) || !Preconditions.areEqual(this.subtitle, locationDict.subtitle) || !Preconditions.areEqual(this.facebookId, locationDict.facebookId) || !Preconditions.areEqual(this.venueId, locationDict.venueId) || !Preconditions.areEqual(this.saved, locationDict.saved) || !Preconditions.areEqual(this.pinned, locationDict.pinned) || !Preconditions.areEqual(this.latitude, locationDict.latitude) || !Preconditions.areEqual(this.longitude, locationDict.longitude) || !Preconditions.areEqual(this.radius, locationDict.radius) || !Preconditions.areEqual(this.name, locationDict.name) || !Preconditions.areEqual(this.createdTime, locationDict.createdTime) || !Preconditions.areEqual(this.phone, locationDict.phone) || !Preconditions.areEqual(this.country, locationDict.country) || !Preconditions.areEqual(this.privacyLevel, locationDict.privacyLevel) || !Preconditions.areEqual(this.rank, locationDict.rank) || !Preconditions.areEqual(this.url, locationDict.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel must not be null; requireNonNull checks it before anything is written.
        Preconditions.requireNonNull(parcel, 0);
        // Write order is the contract with CREATOR: strings go through Parcel.writeString, which
        // accepts null, and the boxed numbers and flags go through the JsonMapFieldReader,
        // BottomSheetHelper and ArgsFactory writers. Inserting, removing or reordering a line here
        // without the same change in the reader shifts every later value.
        parcel.writeString(this.fbPlaceId);
        parcel.writeString(this.address);
        parcel.writeString(this.crossStreet);
        JsonMapFieldReader.writeIntegerValue(parcel, this.categoryType, 0, 1);
        JsonMapFieldReader.writeIntegerValue(parcel, this.priceTier, 0, 1);
        JsonMapFieldReader.writeIntegerValue(parcel, this.venueType, 0, 1);
        parcel.writeString(this.altId);
        parcel.writeString(this.providerSource);
        parcel.writeString(this.source);
        parcel.writeString(this.subtitle);
        BottomSheetHelper.writeLongValue(parcel, this.facebookId);
        parcel.writeString(this.venueId);
        ArgsFactory.writeBoolean(parcel, this.saved);
        ArgsFactory.writeBoolean(parcel, this.pinned);
        JsonMapFieldReader.writeFloatValue(parcel, this.latitude);
        JsonMapFieldReader.writeFloatValue(parcel, this.longitude);
        JsonMapFieldReader.writeIntegerValue(parcel, this.radius, 0, 1);
        parcel.writeString(this.name);
        BottomSheetHelper.writeLongValue(parcel, this.createdTime);
        parcel.writeString(this.phone);
        parcel.writeString(this.country);
        JsonMapFieldReader.writeIntegerValue(parcel, this.privacyLevel, 0, 1);
        JsonMapFieldReader.writeIntegerValue(parcel, this.rank, 0, 1);
        parcel.writeString(this.url);
    }
}
