/*
 * Location model holding two nullable Float coordinates and two strings, readable through typed
 * getters, through getValue by field key, or as a named tree. toTreeResult turns the variable name
 * and type into a key set and hands it to toTree. toTree validates that set and maps the selected
 * fields through LocationNoteResponseInfoTreeHelper, and the same helper also resolves getValue.
 * Parceling, equality and hashing all cover the four fields.
 */
package com.dalnera.api.schemas;

import app.core.HashUtils;
import app.core.ListFactory;
import app.core.LocationNoteResponseInfoBuilder;
import app.core.LocationNoteResponseInfoBuilderImpl;
import app.core.LocationNoteResponseInfoTreeHelper;
import app.core.MapFactory;
import app.core.CurveBuilder;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class LocationNoteResponseInfoImpl extends TreeModelBase implements Parcelable, LocationNoteResponseInfo {
    /**
     * Creator that Android uses to rebuild instances from a Parcel, obtained from the
     * SchemaParcelCreator2.forKind factory.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(98);
    public final String address;
    public final Float latitude;
    public final String locationName;
    public final Float longitude;

    /**
     * Arguments arrive as latitude, longitude, name, address. This order differs from both the
     * field declaration order and the order writeToParcel uses, so callers and parcel readers
     * cannot assume one shared order.
     */
    public LocationNoteResponseInfoImpl(Float latitude, Float longitude, String locationName, String address) {
        super(0);
        this.latitude = latitude;
        this.locationName = locationName;
        this.address = address;
        this.longitude = longitude;
    }

    @Override
    public final TreeResult toTreeResult(String variableName, int variableType) {
        // Builds the key set and defers to toTree, so validation and field mapping sit in one
        // place for both entry points.
        Set arguments = TreeUtils.createKeySet(variableName, variableType);
        return TreeUtils.wrapTree(toTree(arguments));
    }

    @Override
    public final LocationNoteResponseInfoBuilder createBuilder() {
        // The builder is given this instance.
        return new LocationNoteResponseInfoBuilderImpl(this);
    }

    @Override
    public final boolean getBooleanUnsupported(int key) {
        // Each unsupported accessor ends in a throw and never returns normally.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleUnsupported(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntUnsupported(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongUnsupported(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getValue(int key) {
        // Key lookup is left to LocationNoteResponseInfoTreeHelper, so the mapping from key to
        // field for this type is not held in this class.
        return LocationNoteResponseInfoTreeHelper.getValue(this, key);
    }

    @Override
    public final Float getLatitude() {
        return this.latitude;
    }

    @Override
    public final String getLocationName() {
        return this.locationName;
    }

    @Override
    public final String getAddress() {
        return this.address;
    }

    @Override
    public final Float getLongitude() {
        return this.longitude;
    }

    @Override
    public final Boolean getNullableBoolean(int key) {
        // Delegates to a shared helper with this instance and the key, as do the other typed
        // lookups below.
        return app.core.FieldAccessors.readNullableBoolean(this, key);
    }

    @Override
    public final com.google.common.collect.ImmutableList getList(int key) {
        return app.core.FieldAccessors.readList(this, key);
    }

    @Override
    public final com.google.common.collect.ImmutableList getOtherList(int key) {
        return app.core.FieldAccessors.readOtherList(this, key);
    }

    @Override
    public final Enum getEnum(Enum defaultValue, int key) {
        return TreeUtils.readNullableEnum(this, defaultValue, key);
    }

    @Override
    public final Integer getNullableInteger(int key) {
        return app.core.FieldAccessors.readNullableInteger(this, key);
    }

    @Override
    public final String getNullableString(int key) {
        return app.core.FieldAccessors.readNullableString(this, key);
    }

    @Override
    public final Long getNullableLong(int key) {
        return app.core.FieldAccessors.readNullableLong(this, key);
    }

    @Override
    public final TreeNode2 getObject(int key) {
        return app.core.FieldAccessors.readObject(this, key);
    }

    @Override
    public final boolean getBooleanField(int key) {
        return app.core.FieldAccessors.readBoolean(this, key);
    }

    @Override
    public final com.google.common.collect.ImmutableList getEnumListUnsupported(Enum defaultValue, int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final com.google.common.collect.ImmutableList getListUnsupported(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final com.google.common.collect.ImmutableList getOtherListUnsupported(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final com.google.common.collect.ImmutableList getListField(int key) {
        return app.core.FieldAccessors.readListField(this, key);
    }

    @Override
    public final double getDoubleField(int key) {
        // Throws even though latitude and longitude are Float values; they are read through
        // getLatitude and getLongitude instead.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, int key) {
        return TreeUtils.readEnum(this, defaultValue, key);
    }

    @Override
    public final int getIntField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int key) {
        return app.core.FieldAccessors.readString(this, key);
    }

    @Override
    public final long getLongField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final com.facebook.pando.TreeUpdaterJNI toTree(Set arguments) {
        // Validates the key set before the helper reads any field, then names the tree with the
        // same literal that getTypeName returns.
        TreeUtils.validateKeys(arguments);
        Map<String, Object> locationInfoFieldMap = LocationNoteResponseInfoTreeHelper.toFieldMap(this, arguments);
        return MapFactory.createNamedTree("XDTLocationNoteResponseInfo", locationInfoFieldMap);
    }

    @Override
    public final String getTypeName() {
        return "XDTLocationNoteResponseInfo";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order. i is the latitude hash, and i * 31 seeds the locationName
        // hash. That result seeds the address hash, and the longitude hash is added last. For
        // example, i = 3 gives a first seed of 93. Sums wrap on int overflow.
        int i = ListFactory.hashOrZero(this.latitude);
        return HashUtils.hashNullableFloat(this.longitude) + HashUtils.hashStringWithSeed(this.address, HashUtils.hashStringWithSeed(this.locationName, (i * 31)));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Checks the parcel, then writes latitude, locationName, address and longitude in that
        // order; a reader must consume them in the same order.
        Preconditions.requireNonNull(parcel, 0);
        CurveBuilder.writeNullableFloat(parcel, this.latitude);
        // writeString accepts null, so a missing name or address needs no extra marker here.
        parcel.writeString(this.locationName);
        parcel.writeString(this.address);
        Float longitude = this.longitude;
        // A null longitude is written as the int 0 and the method returns early. A non-null value
        // goes through ViewUtils2.writeFloatWithFlag with 1.
        if (longitude == null) {
            parcel.writeInt(0);
            return;
        }
        ViewUtils2.writeFloatWithFlag(parcel, longitude, 1);
    }

    @Override
    public final TreeNode2 asObject(int key) {
        // Returns this instance regardless of the key; asObjectOther does the same.
        return this;
    }

    @Override
    public final TreeNode2 asObjectOther(int key) {
        return this;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when identical, or when the other object is a LocationNoteResponseInfoImpl and all
        // four fields match under Preconditions.areEqual. The fields are checked as latitude,
        // locationName, address, longitude, and the first mismatch returns false.
        if (this != other) {
            if (other instanceof LocationNoteResponseInfoImpl) {
                LocationNoteResponseInfoImpl locationNoteResponseInfoImpl = (LocationNoteResponseInfoImpl)other;
                if (Preconditions.areEqual(this.latitude, locationNoteResponseInfoImpl.latitude)) {
                    if (Preconditions.areEqual(this.locationName, locationNoteResponseInfoImpl.locationName)) {
                        if (Preconditions.areEqual(this.address, locationNoteResponseInfoImpl.address)) {
                            if (Preconditions.areEqual(this.longitude, locationNoteResponseInfoImpl.longitude)) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
