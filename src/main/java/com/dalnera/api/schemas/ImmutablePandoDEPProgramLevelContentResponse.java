/*
 * Presents a tree-backed content record as a read-only, parcelable
 * DEPProgramLevelContentResponseIntf. The record holds a content id and URL, a title, subtitle,
 * description and footer, button text and URL, and an enabled flag. Named getters read by fixed
 * integer key through the inherited string and boolean lookups, and generic accessors pass the
 * caller's key to FieldReaders or EnumFieldReader. DEPProgramLevelContentResponseTreeFilter does
 * both the key-to-value lookup and the subset export. getFieldTree is the only export method
 * shown, and it runs field-set creation, validation and filtering inline. Primitive reads and
 * repeated enum or object reads throw.
 */
package com.dalnera.api.schemas;

import app.core.DEPProgramLevelContentResponseTreeFilter;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ModelFactory;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;
import app.core.PandoCreatorProvider;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoDEPProgramLevelContentResponse extends AbstractGraphQlObject implements DEPProgramLevelContentResponseIntf {
    /**
     * Creator from PandoCreatorProvider with the argument 40, next to 39 and 41 in the other
     * records built this way.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(40);

    public ImmutablePandoDEPProgramLevelContentResponse() {
        // Passes 0 to the base constructor; field values are read later through inherited lookups.
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TreeObject getFieldTree(String str, int i) {
        // Turns the selector string and int into the set of requested fields.
        Set fieldSet = EnumFieldReader.getFieldSet(str, i);
        // Validation comes before filtering, so an invalid set never reaches
        // DEPProgramLevelContentResponseTreeFilter.
        EnumFieldReader.validateFields(fieldSet);
        // ListFactory pairs the filtered map with this record to make an updater, and the updater
        // is then wrapped as a TreeObject.
        return EnumFieldReader.toTreeObject(ListFactory.createTreeUpdater(this, DEPProgramLevelContentResponseTreeFilter.toTreeMapFiltered(this, fieldSet)));
    }

    @Override
    public final String getTypeName() {
        return "XDTDEPProgramLevelContentResponse";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeToParcelHelper(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key lookup is done by this type's own filter class, not by a general helper.
        return DEPProgramLevelContentResponseTreeFilter.getFieldValue(this, i);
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
    public final String getContentId() {
        // Read by fixed key through the base string lookup; getContentUrl, getTitle, getSubtitle,
        // getDescription, getFooter, getButtonText and getButtonUrl use the same call with their
        // own keys.
        return getStringByHashCode(1996009630);
    }

    @Override
    public final String getContentUrl() {
        return getStringByHashCode(-1183847627);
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
    public final String getModelId() {
        // Not a keyed read: ModelFactory works out the id from the whole record.
        return ModelFactory.getModelId(this);
    }

    @Override
    public final String getTitle() {
        return getStringByHashCode(-592092317);
    }

    @Override
    public final String getSubtitle() {
        return getStringByHashCode(-1747792199);
    }

    @Override
    public final String getDescription() {
        return getStringByHashCode(-323256619);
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
    public final String getFooter() {
        return getStringByHashCode(1273071462);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        // getEnumList, getRepeatedObjects and getRepeatedEnums throw, while getRepeatedScalars
        // below delegates.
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
        // Same as getEnumValue except that it calls EnumFieldReader.getEnumOrDefault.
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
    public final String getButtonText() {
        return getStringByHashCode(-235369287);
    }

    @Override
    public final String getButtonUrl() {
        return getStringByHashCode(1300741333);
    }

    @Override
    public final boolean isEnabled() {
        // Returns a primitive through getBooleanValueByHashCode, whereas readBoolean(int) above
        // throws, so callers get the flag from this getter rather than from the generic primitive
        // reader.
        return getBooleanValueByHashCode(-451440682);
    }
}
