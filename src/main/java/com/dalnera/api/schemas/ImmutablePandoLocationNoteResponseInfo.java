/*
 * Wraps a location-note response held in a tree model, with typed getters for latitude, longitude,
 * location name and address, each read under a fixed hash key. The generic hash-keyed accessors
 * either go to FieldAccessors and TreeUtils helpers or throw for primitive scalar and
 * primitive-list kinds. getNodeAt turns a path into a key set and calls toTree, which checks the
 * field names and then asks LocationNoteResponseInfoUpdaters for the matching updates.
 * getValueByTag also defers to that updaters class. Parceling uses TreeUtils.writeToParcelFields
 * and a CREATOR made from 32.
 */
package com.dalnera.api.schemas;

import app.core.LocationNoteResponseInfoBuilder;
import app.core.LocationNoteResponseInfoUpdaters;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.ParcelableCreatorFactory3;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoLocationNoteResponseInfo extends TreeModelBase2 implements LocationNoteResponseInfo {
    /**
     * Android's Parcelable machinery looks up this static field to rebuild instances.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.createCreator(32);

    public ImmutablePandoLocationNoteResponseInfo() {
        super(0);
    }

    /**
     * Returns itself for every mutationKey, so no copy is made.
     */
    @Override
    public final TreeNode2 asSubtree(int mutationKey) {
        return this;
    }

    /**
     * Boolean, double, int and long lookups by hash throw for this type.
     */
    @Override
    public final boolean getBooleanField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeResult getNodeAt(String str, int hashCode) {
        // Delegates to toTree, so the field-name check applies to path lookups as well.
        return TreeUtils.wrapResult(toTree(TreeUtils.getKeysForField(str, hashCode)));
    }

    /**
     * This accessor and the ones below pass this object and the hash to shared helpers, which
     * decide what an absent field returns.
     */
    @Override
    public final Boolean getOptionalBoolean(int hashCode) {
        return FieldAccessors.getOptionalBooleanField(this, hashCode);
    }

    @Override
    public final ImmutableList getOptionalList(int hashCode) {
        return FieldAccessors.getOptionalListField(this, hashCode);
    }

    @Override
    public final ImmutableList getListField(int hashCode) {
        return FieldAccessors.getListFieldValue(this, hashCode);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int hashCode) {
        return TreeUtils.readOptionalEnum(this, enumValue, hashCode);
    }

    @Override
    public final Integer getOptionalInt(int hashCode) {
        return FieldAccessors.getOptionalIntField(this, hashCode);
    }

    @Override
    public final String getOptionalString(int hashCode) {
        return FieldAccessors.getOptionalStringField(this, hashCode);
    }

    @Override
    public final Long getOptionalLong(int hashCode) {
        return FieldAccessors.getOptionalLongField(this, hashCode);
    }

    @Override
    public final TreeNode2 getObjectField(int hashCode) {
        return FieldAccessors.getObjectFieldValue(this, hashCode);
    }

    @Override
    public final boolean hasField(int hashCode) {
        return FieldAccessors.hasFieldValue(this, hashCode);
    }

    /**
     * Enum, string and int lists throw, while object lists are delegated to FieldAccessors.
     */
    @Override
    public final ImmutableList getEnumList(Enum enumValue, int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int hashCode) {
        return FieldAccessors.getObjectListField(this, hashCode);
    }

    @Override
    public final double getDoubleValue(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int hashCode) {
        return TreeUtils.readEnum(this, enumValue, hashCode);
    }

    @Override
    public final int getIntValue(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int hashCode) {
        return FieldAccessors.getStringFieldValue(this, hashCode);
    }

    @Override
    public final long getLongValue(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 asTree(int mutationKey) {
        return this;
    }

    /**
     * Gives a new LocationNoteResponseInfoBuilder this instance as its starting point.
     */
    @Override
    public final LocationNoteResponseInfoBuilder createBuilder() {
        return new LocationNoteResponseInfoBuilder(this);
    }

    /**
     * Latitude and longitude are boxed Float values read by hash, so either coordinate can be null
     * rather than a numeric default.
     */
    @Override
    public final Float getLatitude() {
        return getFloatByHash(-1439978388);
    }

    /**
     * The name and the address are separate string fields under their own hash keys.
     */
    @Override
    public final String getLocationName() {
        return getStringByHash(552319461);
    }

    @Override
    public final String getAddress() {
        return getStringByHash(-1796793131);
    }

    @Override
    public final Float getLongitude() {
        return getFloatByHash(137365935);
    }

    /**
     * Tag lookup is handed to LocationNoteResponseInfoUpdaters, so the set of accepted tags is
     * decided there and not in this class.
     */
    @Override
    public final Object getValueByTag(int i) {
        return LocationNoteResponseInfoUpdaters.getValueByTag(this, i);
    }

    /**
     * The names are checked first, and only then does LocationNoteResponseInfoUpdaters build the
     * updates for the set. getNodeAt reaches this method too.
     */
    @Override
    public final TreeUpdaterJNI toTree(Set set) {
        TreeUtils.checkFieldNames(set);
        return ListFactory.createTreeUpdater(this, LocationNoteResponseInfoUpdaters.updatesFor(this, set));
    }

    /**
     * Returns 0, the Parcelable value saying the contents hold no file descriptors.
     */
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTLocationNoteResponseInfo";
    }

    /**
     * The flags argument is not used; TreeUtils.writeToParcelFields writes the fields.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeToParcelFields(parcel, this);
    }
}
