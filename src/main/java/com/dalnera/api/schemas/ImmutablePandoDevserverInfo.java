/*
 * Wraps a tree-backed record holding a domain, a status text and a URL as a read-only, parcelable
 * DevserverInfo. Domain and URL come from the inherited getDomainString and getUrlString helpers
 * rather than from a keyed read. Status text is read by a fixed key, and generic accessors pass
 * the caller's key to FieldReaders or EnumFieldReader. DevserverInfoTreeFilter does the
 * key-to-value lookup and the subset export, and getFieldTree validates the requested set before
 * it builds the filtered tree. Primitive reads and repeated enum or object reads throw.
 */
package com.dalnera.api.schemas;

import app.core.DevserverInfoTreeFilter;
import app.core.ThrowHelper;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;
import app.core.PandoCreatorProvider;
import app.core.ListFactory;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoDevserverInfo extends AbstractGraphQlObject implements DevserverInfo {
    /**
     * Creator from PandoCreatorProvider with the argument 41.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(41);

    public ImmutablePandoDevserverInfo() {
        // Passes 0 to the base constructor; nothing is stored here.
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TreeObject getFieldTree(String str, int i) {
        // Builds the requested field set from the selector string and int.
        Set fieldSet = EnumFieldReader.getFieldSet(str, i);
        // Runs before filtering, so DevserverInfoTreeFilter only ever sees a validated set.
        EnumFieldReader.validateFields(fieldSet);
        // The filtered map and this record become an updater through ListFactory, which is then
        // wrapped as a TreeObject.
        return EnumFieldReader.toTreeObject(ListFactory.createTreeUpdater(this, DevserverInfoTreeFilter.toTreeMapFiltered(this, fieldSet)));
    }

    @Override
    public final String getTypeName() {
        return "XDTDevserverInfo";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeToParcelHelper(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key lookup goes to DevserverInfoTreeFilter, the same class that builds the filtered
        // export map.
        return DevserverInfoTreeFilter.getFieldValue(this, i);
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
    public final String getDomain() {
        // Reads through the base class's dedicated domain helper, with no key involved.
        return getDomainString();
    }

    @Override
    public final String getStatusText() {
        // Uses getStringFieldByHashCode, a different base helper from the getStringByHashCode used
        // by the records above.
        return getStringFieldByHashCode(-717251727);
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
        // below delegates to FieldReaders.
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
    public final String getUrl() {
        // Like getDomain, this reads through a dedicated base helper, getUrlString, with no key.
        return getUrlString();
    }
}
