/*
 * Holds one URL string in a tree-backed, parcelable DirectMediaFallbackUrlIntf. getUrl,
 * toDirectMediaFallbackUrl and toTreeUpdater all read the value through the inherited
 * getUrlString. getFieldValue recognises only the key 116079 and maps it to getUrl. Export goes
 * either through toTreeUpdater, which builds a map by hand, or through toTreeFiltered, which
 * validates a field set and hands it to DirectMediaFallbackUrlTreeFilter. getFieldTree chains
 * toTreeFiltered into a TreeObject.
 */
package com.dalnera.api.schemas;

import app.core.MediaFallbackUrlAdapter;
import app.core.MediaFallbackUrlAdapterImpl;
import app.core.DirectMediaFallbackUrlTreeFilter;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ContextProvider;
import app.core.ParcelableCreatorProvider;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoDirectMediaFallbackUrl extends AbstractGraphQlObject implements DirectMediaFallbackUrlIntf {
    /**
     * The creator comes from ParcelableCreatorProvider with 19, a different provider from the
     * PandoCreatorProvider used by three of the records above.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorProvider.createCreator(19);

    public ImmutablePandoDirectMediaFallbackUrl() {
        // Passes 0 to the base constructor; the URL is read later through getUrlString.
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TreeObject getFieldTree(String str, int i) {
        // Builds the field set and reuses toTreeFiltered, so validation happens once before the
        // result is wrapped as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeFiltered(EnumFieldReader.getFieldSet(str, i)));
    }

    @Override
    public final String getTypeName() {
        return "XDTDirectMediaFallbackUrl";
    }

    @Override
    public final MediaFallbackUrlAdapter toMediaFallbackUrlAdapter() {
        // Each call returns a new MediaFallbackUrlAdapterImpl that wraps this record.
        return new MediaFallbackUrlAdapterImpl(this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // All serialisation is done by EnumFieldReader.writeToParcelHelper, and the flags argument
        // is not passed on.
        EnumFieldReader.writeToParcelHelper(parcel, this);
    }

    @Override
    public final GraphQLObject getThisObject(int i) {
        return this;
    }

    @Override
    public final GraphQLObject getThisObjectAlt(int i) {
        return this;
    }

    @Override
    public final boolean readBoolean(int i) {
        // readBoolean, readDouble, readInt and readLong each end in the exception from
        // ThrowHelper.createAndThrow.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // For example, getFieldValue(116079) returns getUrl(), while any other key, such as
        // 188526075, reaches EnumFieldReader.unknownField, and the exception it returns is thrown.
        if (i == 116079) {
            return getUrl();
        }
        throw EnumFieldReader.unknownField(i);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // From here each generic accessor passes this record and the caller's key to a
        // FieldReaders or EnumFieldReader routine.
        return FieldReaders.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldReaders.getObjectListField(this, i);
    }

    @Override
    public final ImmutableList getScalarList(int i) {
        return FieldReaders.getScalarListField(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return EnumFieldReader.getEnumField(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.getOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getNestedObject(int i) {
        return FieldReaders.getNestedObject(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        // getEnumList, getRepeatedObjects and getRepeatedEnums throw, while getRepeatedScalars
        // delegates to FieldReaders.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRepeatedObjects(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRepeatedEnums(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRepeatedScalars(int i) {
        return FieldReaders.getRepeatedScalars(this, i);
    }

    @Override
    public final double readDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, int i) {
        return EnumFieldReader.getEnumOrDefault(this, enumValue, i);
    }

    @Override
    public final int readIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.getStringField(this, i);
    }

    @Override
    public final long readLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final DirectMediaFallbackUrl toDirectMediaFallbackUrl() {
        // Builds the value object from the URL as returned by the base helper at call time.
        return new DirectMediaFallbackUrl(getUrlString());
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        Map newMap = ContextProvider.newMap();
        // The entry is added only when getUrlString returns non-null, so a record with no URL
        // exports an empty map.
        if (getUrlString() != null) {
            newMap.put("url", getUrlString());
        }
        return ListFactory.createTreeUpdater(this, newMap);
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        // Validation runs before DirectMediaFallbackUrlTreeFilter builds the subset, so an invalid
        // set fails before any map is made.
        EnumFieldReader.validateFields(set);
        return ListFactory.createTreeUpdater(this, DirectMediaFallbackUrlTreeFilter.filterTreeFields(this, set));
    }

    @Override
    public final String getUrl() {
        // Uses the same base helper as toTreeUpdater and toDirectMediaFallbackUrl, so all three
        // see the same value.
        return getUrlString();
    }
}
