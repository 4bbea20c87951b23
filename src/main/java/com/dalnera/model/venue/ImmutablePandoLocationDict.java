/*
 * Represents a location record whose class declares no fields. Each getter reads a value through
 * an inherited lookup by integer key, and getName goes through getNameField. asLocationDict copies
 * every one of those values into a plain LocationDict in one pass. Tree export passes a field map
 * from LocationDictFieldMaps through ListFactory, with XDTLocationDict as the type name. Parceling
 * hands the whole node to EnumFieldReader.writeNode instead of writing fields one by one.
 * Index-based generic reads go to FieldAccessors and EnumFieldReader, and the typed primitive
 * readers never return normally.
 */
package com.dalnera.model.venue;

import app.core.LocationDictBuilder;
import app.core.LocationDictCreator;
import app.core.LocationDictFieldMaps;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldAccessors;
import app.core.TreeParcelableCreator;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoLocationDict extends AbstractGraphQlObject implements LocationDictIntf {
    /**
     * Rebuilds instances from parcels written by writeToParcel, which writes the node as a whole,
     * so this class keeps no per-field parcel layout in step.
     */
    public static final TreeParcelableCreator CREATOR = new LocationDictCreator(12);

    public ImmutablePandoLocationDict() {
        // Sets no state of its own; every value is read back through inherited methods.
        super(0);
    }

    @Override
    public final TreeObject getTreeValue(String str, int i) {
        return EnumFieldReader.toTreeObject(createTreeUpdaterForFields(EnumFieldReader.createFieldSet(str, i)));
    }

    @Override
    public final LocationDictBuilder toBuilder() {
        // Passes this node to LocationDictBuilder.
        return new LocationDictBuilder(this);
    }

    // Field values are looked up by the hash code of the field name.
    @Override
    public final String getFbPlaceId() {
        // The same key is read again in asLocationDict, so changing a key here means changing it
        // there too.
        return getStringField(-1147692044);
    }

    @Override
    public final String getAddress() {
        return getStringField(50511102);
    }

    @Override
    public final String getCrossStreet() {
        return getStringField(3053931);
    }

    @Override
    public final boolean getBoolean(int i) {
        // Throws whatever ExceptionFactory.createAndThrow produces; like the other primitive and
        // list readers that use it, this never returns normally.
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
    public final Integer getCategoryType() {
        // Six integer values (categoryType, priceTier, venueType, radius, privacyLevel, rank) are
        // read through getOptionalIntValueByHashCode, and asLocationDict passes them to
        // LocationDict in that order.
        return getOptionalIntValueByHashCode(1369680106);
    }

    @Override
    public final Integer getPriceTier() {
        return getOptionalIntValueByHashCode(1725551537);
    }

    @Override
    public final Integer getVenueType() {
        return getOptionalIntValueByHashCode(-907032317);
    }

    @Override
    public final String getAltId() {
        // altId, subtitle and venueId are read through getNullableStringField, while the other
        // strings use getStringField; asLocationDict uses the same variant for each.
        return getNullableStringField(-1153075697);
    }

    @Override
    public final String getProviderSource() {
        return getStringField(1241239627);
    }

    @Override
    public final String getSource() {
        return getStringField(575682319);
    }

    @Override
    public final String getSubtitle() {
        return getNullableStringField(-1376148536);
    }

    @Override
    public final Long getFacebookId() {
        // facebookId and createdTime come back as boxed Long values and latitude and longitude as
        // Float values, matching the types asLocationDict passes on.
        return getLongField(384633781);
    }

    @Override
    public final String getVenueId() {
        return getNullableStringField(302331970);
    }

    @Override
    public final Boolean getSaved() {
        return getOptionalBooleanValueByHashCode(-971305057);
    }

    @Override
    public final Float getLatitude() {
        return getFloatField(106911);
    }

    @Override
    public final Float getLongitude() {
        return getFloatField(107301);
    }

    @Override
    public final Integer getRadius() {
        return getOptionalIntValueByHashCode(1008566606);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        return FieldAccessors.readBooleanList(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return EnumFieldReader.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getTreeObject(int i) {
        return FieldAccessors.readTreeObject(this, i);
    }

    @Override
    public final Long getCreatedTime() {
        return getLongField(3579);
    }

    @Override
    public final String getPhone() {
        return getStringField(1782139044);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.isFieldSet(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListValue(int i) {
        return FieldAccessors.readNodeList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getOptionalStringValue(int i) {
        return FieldAccessors.readOptionalStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getCountry() {
        return getStringField(1565793390);
    }

    @Override
    public final Integer getPrivacyLevel() {
        return getOptionalIntValueByHashCode(-1573145462);
    }

    @Override
    public final Integer getRank() {
        return getOptionalIntValueByHashCode(-1650699556);
    }

    @Override
    public final String getUrl() {
        return getStringField(-2076227591);
    }

    @Override
    public final Boolean getPinned() {
        return getOptionalBooleanValueByHashCode(669651456);
    }

    @Override
    public final GraphQLObject getMutableField(int i) {
        // Returns this node whatever the index; getFrozenField does the same.
        return this;
    }

    @Override
    public final GraphQLObject getFrozenField(int i) {
        return this;
    }

    @Override
    public final LocationDict asLocationDict() {
        // Reads each key once. The locals are ordered as LocationDict's parameters expect: saved
        // then pinned, latitude then longitude, then the six integers. facebookId and createdTime
        // follow inline in the constructor call.
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(-971305057);
        Boolean optionalBooleanValueByHashCode2 = getOptionalBooleanValueByHashCode(669651456);
        Float floatField = getFloatField(106911);
        Float floatField2 = getFloatField(107301);
        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(1369680106);
        Integer optionalIntValueByHashCode2 = getOptionalIntValueByHashCode(1725551537);
        Integer optionalIntValueByHashCode3 = getOptionalIntValueByHashCode(-907032317);
        Integer optionalIntValueByHashCode4 = getOptionalIntValueByHashCode(1008566606);
        Integer optionalIntValueByHashCode5 = getOptionalIntValueByHashCode(-1573145462);
        Integer optionalIntValueByHashCode6 = getOptionalIntValueByHashCode(-1650699556);
        // The twelve strings follow the order fbPlaceId, address, crossStreet, altId,
        // providerSource, source, subtitle, venueId, name, phone, country, url. Swapping two
        // arguments of the same type still compiles but puts values in the wrong slots.
        return new LocationDict(optionalBooleanValueByHashCode, optionalBooleanValueByHashCode2, floatField, floatField2, optionalIntValueByHashCode, optionalIntValueByHashCode2, optionalIntValueByHashCode3, optionalIntValueByHashCode4, optionalIntValueByHashCode5, optionalIntValueByHashCode6, getLongField(384633781), getLongField(3579), getStringField(-1147692044), getStringField(50511102), getStringField(3053931), getNullableStringField(-1153075697), getStringField(1241239627), getStringField(575682319), getNullableStringField(-1376148536), getNullableStringField(302331970), getNameField(), getStringField(1782139044), getStringField(1565793390), getStringField(-2076227591));
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the full field map, then passes it and this node to
        // ListFactory.createTreeUpdaterWithFiltering instead of creating the updater directly from
        // a type name.
        return ListFactory.createTreeUpdaterWithFiltering(this, LocationDictFieldMaps.createFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForFields(Set set) {
        // The set is checked first, and only the fields it names go into the map before the same
        // filtering call.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdaterWithFiltering(this, LocationDictFieldMaps.createFieldMapForFields(this, set));
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getName() {
        // The only getter with no integer key; asLocationDict fills its name slot through the same
        // getNameField call.
        return getNameField();
    }

    @Override
    public final String getTypeName() {
        // Names the record type that tree and builder code see for this node.
        return "XDTLocationDict";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the node as one unit, so the parcel contents follow the node's stored fields, not
        // the getters in this class.
        EnumFieldReader.writeNode(parcel, this);
    }

    @Override
    public final Object getFieldAsObject(int i) {
        // Index-based lookup goes to LocationDictFieldMaps, the same helper that builds the tree
        // field maps.
        return LocationDictFieldMaps.readFieldAsObject(this, i);
    }
}
