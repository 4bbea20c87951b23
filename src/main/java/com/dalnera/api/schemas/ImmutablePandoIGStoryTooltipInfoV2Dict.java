/*
 * Wraps a version-two tooltip record from a GraphQL tree that groups two optional floats, two
 * optional booleans, a list of tooltip item records and a single item record. Each typed getter
 * reads one field by integer key through inherited AbstractGraphQlObject methods. The two nested
 * getters name ImmutablePandoIGStoryTooltipInfoItemDict as the class to materialize, which ties
 * this file to that one. The generic index-based accessors either throw or defer to FieldReaders
 * and EnumFieldReader. Parceling, field lookup and tree-updater creation defer to EnumFieldReader,
 * ListFactory and IGStoryTooltipInfoV2DictFields.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.IGStoryTooltipInfoV2DictBuilder;
import app.core.IGStoryTooltipInfoV2DictFields;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

public final class ImmutablePandoIGStoryTooltipInfoV2Dict extends AbstractGraphQlObject implements IGStoryTooltipInfoV2Dict {
    /**
     * Creator from the shared factory; this class passes 18, one above the item dict's 17.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(18);

    /**
     * The base constructor always receives 0; nothing specific to this record is set at
     * construction.
     */
    public ImmutablePandoIGStoryTooltipInfoV2Dict() {
        super(0);
    }

    /**
     * Returns a new builder given this object; edits are made through it or a tree updater, since
     * no setters exist here.
     */
    @Override
    public final IGStoryTooltipInfoV2DictBuilder createBuilder() {
        return new IGStoryTooltipInfoV2DictBuilder(this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Fixed type name; keep it distinct from the item dict's name, since each class reports its
     * own.
     */
    @Override
    public final String getTypeName() {
        return "XDTIGStoryTooltipInfoV2Dict";
    }

    /**
     * The whole object goes to EnumFieldReader for writing, and the flags value i is dropped.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeTreeToParcel(parcel, this);
    }

    /**
     * Boxed Float read by key; a null result must be checked before converting it to a primitive
     * float.
     */
    @Override
    public final Float getFloatOne() {
        return getOptionalFloatValueByHashCode(-56442437);
    }

    /**
     * Same optional-float read as getFloatOne under a different key, so the two getters return
     * separate fields.
     */
    @Override
    public final Float getFloatTwo() {
        return getOptionalFloatValueByHashCode(-1166881367);
    }

    /**
     * Reads a list of nested records under its key and materializes each one as
     * ImmutablePandoIGStoryTooltipInfoItemDict; changing that class argument changes the element
     * type callers receive.
     */
    @Override
    public final List getItemDicts() {
        return getTreeListByHashCode(1376807024, ImmutablePandoIGStoryTooltipInfoItemDict.class);
    }

    /**
     * The return type is a boxed Boolean that can be null, and unboxing a null in a condition
     * throws NullPointerException.
     */
    @Override
    public final Boolean getOptionalBooleanOne() {
        return getOptionalBooleanValueByHashCode(-1376138807);
    }

    @Override
    public final Boolean getOptionalBooleanTwo() {
        return getOptionalBooleanValueByHashCode(610928773);
    }

    /**
     * Builds a TreeUpdaterJNI over all fields from IGStoryTooltipInfoV2DictFields.getAllFields for
     * this object.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, IGStoryTooltipInfoV2DictFields.getAllFields(this));
    }

    /**
     * The set passes through checkFields before the fields helper narrows this object's fields to
     * it.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        EnumFieldReader.checkFields(set);
        return ListFactory.createTreeUpdater(this, IGStoryTooltipInfoV2DictFields.getFields(this, set));
    }

    /**
     * Returns this object for any index, as getObjectB does.
     */
    @Override
    public final GraphQLObject getObjectA(int i) {
        return this;
    }

    @Override
    public final GraphQLObject getObjectB(int i) {
        return this;
    }

    /**
     * Key lookup is left wholly to IGStoryTooltipInfoV2DictFields; no key is matched in this
     * class.
     */
    @Override
    public final Object getFieldValue(int i) {
        return IGStoryTooltipInfoV2DictFields.getValue(this, i);
    }

    /**
     * Reuses toTreeUpdaterWithFields with a one-field set made from the name and key, then turns
     * the updater into a TreeObject.
     */
    @Override
    public final TreeObject getTreeObjectField(String str, int i) {
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    /**
     * This accessor and those below it through getStringList always throw the exception
     * ExceptionFactory supplies.
     */
    @Override
    public final int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Optional and single-value index reads from here on defer to FieldReaders or EnumFieldReader
     * with the caller's index.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldReaders.readOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldReaders.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, int i) {
        return EnumFieldReader.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInteger(int i) {
        return FieldReaders.readOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalTree(int i) {
        return FieldReaders.readOptionalTree(this, i);
    }

    /**
     * Plain boolean reads work here through FieldReaders.readBoolean, even though getBoolean
     * throws.
     */
    @Override
    public final boolean getBooleanValue(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    /**
     * Tree lists read by index go through FieldReaders, while the typed getItemDicts uses the
     * inherited key-based read.
     */
    @Override
    public final ImmutableList getTreeList(int i) {
        return FieldReaders.readTreeList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, int i) {
        return EnumFieldReader.readEnum(this, enumR, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readString(this, i);
    }

    /**
     * Single nested item under key 98832, materialized as ImmutablePandoIGStoryTooltipInfoItemDict
     * and cast to the interface; here the class comes first and the key second, the reverse of the
     * getTreeListByHashCode call.
     */
    @Override
    public final IGStoryTooltipInfoItemDict getItemDict() {
        return (IGStoryTooltipInfoItemDict) getTreeValueByHashCode(ImmutablePandoIGStoryTooltipInfoItemDict.class, 98832);
    }
}
