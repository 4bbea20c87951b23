/*
 * Exposes logging info for a product tile (session id, tracking token, impression id, position,
 * request id, timestamp) as read-only accessors over a tree-backed GraphQL object. Named getters
 * read from the backing tree by fixed integer hash codes through inherited helpers. Generic
 * getters take an int index and pass this object to FieldReaders or EnumFieldReader. Field subsets
 * become a TreeUpdaterJNI by validating the set and then building a selected-field map with
 * ProductTileUCILoggingInfoFields; toResultForField goes through that same path. Parceling writes
 * the whole tree with EnumFieldReader.writeTree.
 */
package com.dalnera.api.schemas;

import app.core.ProductTileUCILoggingInfoAdapter;
import app.core.ProductTileUCILoggingInfoFields;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeResult;
import app.core.ParcelableCreatorById;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoProductTileUCILoggingInfo extends AbstractGraphQlObject implements ProductTileUCILoggingInfo {
    /**
     * Android looks up this public static CREATOR by name when unparceling; it comes from
     * ParcelableCreatorById for id 0x1 rather than being built here.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorById.create(0x1);

    public ImmutablePandoProductTileUCILoggingInfo() {
        // The constructor takes no data, so every read below depends on state held by
        // AbstractGraphQlObject.
        super(0);
    }

    @Override
    public TreeResult toResultForField(String key, int hashCode) {
        // Builds a field set from the key and hash code, turns it into an updater through
        // toTreeUpdaterWithFields (which validates the set first), then converts that updater to a
        // TreeResult.
        return EnumFieldReader.toTreeResult(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(key, hashCode)));
    }

    @Override
    public ProductTileUCILoggingInfoAdapter asLoggingAdapter() {
        return new ProductTileUCILoggingInfoAdapter(this);
    }

    @Override
    public boolean getPrimitiveBoolean(int i) {
        // Indexed primitive reads are unsupported: this never returns normally, and the same holds
        // for the double, int and long variants below.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getPrimitiveDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getPrimitiveInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getPrimitiveLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Boolean getOptionalBoolean(int i) {
        // The indexed optional reads below all hand this object and the index to FieldReaders or
        // EnumFieldReader, so lookup and handling of absent values happen there.
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public ImmutableList getOptionalStringList(int i) {
        return FieldReaders.readOptionalStringList(this, i);
    }

    @Override
    public ImmutableList getOptionalTreeList(int i) {
        return FieldReaders.readOptionalTreeList(this, i);
    }

    @Override
    public Enum getOptionalEnum(Enum defaultValue, int i) {
        return EnumFieldReader.readOptionalEnum(this, defaultValue, i);
    }

    @Override
    public Integer getOptionalInt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public GraphQLObject getOptionalTree(int i) {
        return FieldReaders.readOptionalTree(this, i);
    }

    @Override
    public String getSessionId() {
        // Keyed by a fixed hash code rather than an index; changing the constant makes this read a
        // different or absent field.
        return readStringByHashCode(-304755546);
    }

    @Override
    public String getTrackingToken() {
        return readStringByHashCode(987695650);
    }

    @Override
    public String getImpressionId() {
        return readStringByHashCode(277425268);
    }

    @Override
    public long getPosition() {
        // Returns a primitive long, unlike the boxed getOptionalLong, so the inherited helper
        // decides what an absent value yields.
        return readLongByHashCode(2024527533);
    }

    @Override
    public boolean getRequiredBoolean(int i) {
        return FieldReaders.readRequiredBoolean(this, i);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum unknownFallback, int i) {
        // Required enum, int and double lists are unsupported and never return normally; required
        // tree lists and strings delegate to FieldReaders instead.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredTreeList(int i) {
        return FieldReaders.readRequiredTreeList(this, i);
    }

    @Override
    public double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getRequiredEnum(Enum defaultValue, int i) {
        return EnumFieldReader.readRequiredEnum(this, defaultValue, i);
    }

    @Override
    public int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getRequiredString(int i) {
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getRequestId() {
        // Uses the required string read, unlike the session id, tracking token and impression id
        // getters, which use the plain one.
        return readRequiredStringByHashCode(-503704593);
    }

    @Override
    public long getTimestamp() {
        return readLongByHashCode(-240150463);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // Validates the requested set before any map is built, so a bad set fails before
        // ProductTileUCILoggingInfoFields sees it.
        EnumFieldReader.checkFieldSet(set);
        // Only the chosen fields are mapped to values, and ListFactory builds the updater from
        // this object and that map.
        return ListFactory.createTreeUpdater(this, ProductTileUCILoggingInfoFields.toSelectedFieldMap(this, set));
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public String getTypeName() {
        // Fixed GraphQL type name reported for this tree.
        return "XDTProductTileUCILoggingInfo";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument is ignored; the whole tree is written by EnumFieldReader.writeTree.
        EnumFieldReader.writeTree(dest, this);
    }

    @Override
    public Object getFieldValue(int i) {
        // Indexed generic access is answered by ProductTileUCILoggingInfoFields for this object.
        return ProductTileUCILoggingInfoFields.getFieldValue(this, i);
    }

    @Override
    public GraphQLObject asTree(int i) {
        // Returns this object for any index without checking it; asRequiredTree below does the
        // same.
        return this;
    }

    @Override
    public GraphQLObject asRequiredTree(int i) {
        return this;
    }
}
