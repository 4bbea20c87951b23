/*
 * Exposes a tree-backed record as a read-only, parcelable CreatorViewerSignalWithInsightsInfo,
 * with a viewer id, a viewer name, a list of insight records and one nested signal record. Named
 * getters read each field by a fixed integer key through inherited base-class lookups. Generic
 * accessors such as getOptionalInt or hasField pass the caller's key to the shared FieldReaders
 * and EnumFieldReader routines. Export uses toTreeUpdater for every field or toTreeFiltered for a
 * chosen subset, and getFieldTree runs the subset path and wraps the result in a TreeObject.
 * Primitive reads and repeated enum or object reads throw instead of returning a value.
 */
package com.dalnera.api.schemas;

import app.core.CreatorViewerSignalWithInsightsAdapter;
import app.core.TreeMapHelper;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;
import app.core.PandoCreatorProvider;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoCreatorViewerSignalWithInsightsInfo extends AbstractGraphQlObject implements CreatorViewerSignalWithInsightsInfo {
    /**
     * Shared creator from PandoCreatorProvider with the argument 39; the next two record classes
     * pass 40 and 41 to the same provider.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(39);

    public ImmutablePandoCreatorViewerSignalWithInsightsInfo() {
        // Passes 0 to AbstractGraphQlObject and sets nothing up here; every field value is read
        // later through base-class lookups.
        super(0);
    }

    @Override
    public final int describeContents() {
        // Returning 0 tells Android's Parcelable contract that the parcel holds no file
        // descriptors.
        return 0;
    }

    @Override
    public final TreeObject getFieldTree(String str, int i) {
        // Builds a field set from the selector string and int, then goes through toTreeFiltered so
        // the set is validated before filtering; the TreeUpdaterJNI it returns is wrapped as a
        // TreeObject.
        return EnumFieldReader.toTreeObject(toTreeFiltered(EnumFieldReader.getFieldSet(str, i)));
    }

    @Override
    public final String getTypeName() {
        return "XDTCreatorViewerSignalWithInsightsInfo";
    }

    @Override
    public final CreatorViewerSignalWithInsightsAdapter toAdapter() {
        return new CreatorViewerSignalWithInsightsAdapter(this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // All serialisation is done by EnumFieldReader.writeToParcelHelper, and the flags argument
        // is not passed on.
        EnumFieldReader.writeToParcelHelper(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key lookup goes through TreeMapHelper, the same helper that builds the maps for
        // toTreeUpdater and toTreeFiltered.
        return TreeMapHelper.getFieldValue(this, i);
    }

    @Override
    public final GraphQLObject getThisObject(int i) {
        // Returns the receiver for any int, so a request for this record always gets the same
        // instance back.
        return this;
    }

    @Override
    public final GraphQLObject getThisObjectAlt(int i) {
        return this;
    }

    @Override
    public final boolean readBoolean(int i) {
        // The primitive readers readBoolean, readDouble, readInt and readLong each end in the
        // exception from ThrowHelper.createAndThrow; the boxed getOptional* accessors below go to
        // FieldReaders instead.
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
    public final String getViewerId() {
        // Read by fixed key through the base class's string lookup, as is getViewerName.
        return getStringByHashCode(3226745);
    }

    @Override
    public final String getViewerName() {
        return getStringByHashCode(100313435);
    }

    @Override
    public final List getInsightInfos() {
        // The class argument tells the base list lookup to build each element as an
        // ImmutablePandoCreatorViewerInsightInfo.
        return getObjectListByHashCode(545142747, ImmutablePandoCreatorViewerInsightInfo.class);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // Each generic accessor from here on hands this record and the caller's key to a
        // FieldReaders or EnumFieldReader routine and returns its answer unchanged.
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
        // getEnumList, getRepeatedObjects and getRepeatedEnums throw, but getRepeatedScalars
        // delegates, so scalars are the only repeated kind these accessors can read.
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
        // Differs from getEnumValue only in calling EnumFieldReader.getEnumOrDefault; the given
        // enum value is passed through to that helper.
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
    public final CreatorViewerSignalInfo getSignalInfo() {
        // The class argument makes getObjectByHashCode build an
        // ImmutablePandoCreatorViewerSignalInfo, and the cast narrows its result to the interface
        // type.
        return (CreatorViewerSignalInfo) getObjectByHashCode(ImmutablePandoCreatorViewerSignalInfo.class, -902467928);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // TreeMapHelper.toTreeMap gathers every field, and ListFactory pairs that map with this
        // record to build the updater.
        return ListFactory.createTreeUpdater(this, TreeMapHelper.toTreeMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        // Validation runs first, so an invalid field set fails before any map is built.
        EnumFieldReader.validateFields(set);
        return ListFactory.createTreeUpdater(this, TreeMapHelper.toTreeMapFiltered(this, set));
    }
}
