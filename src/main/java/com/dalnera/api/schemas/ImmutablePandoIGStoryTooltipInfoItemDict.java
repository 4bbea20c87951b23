/*
 * Wraps one tooltip item record from a GraphQL tree as a read-only object. Each typed getter reads
 * a single field by an integer key through methods inherited from AbstractGraphQlObject, and the
 * generic index-based accessors either throw or defer to the shared FieldReaders and
 * EnumFieldReader helpers. Parceling, generic field lookup and tree-updater creation all go to
 * helpers, so the class declares no instance fields of its own. Edits go through createBuilder or
 * through a TreeUpdaterJNI built from all fields or a chosen set.
 * ImmutablePandoIGStoryTooltipInfoV2Dict reads records of this type both as a list and as a single
 * value.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.IGStoryTooltipInfoItemDictBuilder;
import app.core.IGStoryTooltipInfoItemDictFields;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.TooltipDesignMapper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

public final class ImmutablePandoIGStoryTooltipInfoItemDict extends AbstractGraphQlObject implements IGStoryTooltipInfoItemDict {
    /**
     * Shared Parcelable creator built by a common factory; each class in this package passes its
     * own integer to the factory, from 17 to 21 across these files.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(17);

    /**
     * Every instance is built the same way: the base constructor always gets 0, and no field data
     * is supplied here.
     */
    public ImmutablePandoIGStoryTooltipInfoItemDict() {
        super(0);
    }

    /**
     * Returns a new builder given this object; since the class has no setters, the builder or a
     * tree updater is the only path to a changed record.
     */
    @Override
    public final IGStoryTooltipInfoItemDictBuilder createBuilder() {
        return new IGStoryTooltipInfoItemDictBuilder(this);
    }

    /**
     * Reports 0, the Parcelable value meaning no special contents such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Fixed type name for this record; each of the other four classes returns its own name with
     * the same prefix.
     */
    @Override
    public final String getTypeName() {
        return "XDTIGStoryTooltipInfoItemDict";
    }

    /**
     * Serializes by handing this whole object to EnumFieldReader; the flags argument i is not
     * passed on.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeTreeToParcel(parcel, this);
    }

    /**
     * Reads the enum field under its key and converts it through TooltipDesignMapper.INSTANCE; the
     * cast assumes the mapper yields TooltipDesignEnum values.
     */
    @Override
    public final TooltipDesignEnum getDesign() {
        return (TooltipDesignEnum) getEnumValueByHashCode(797406586, TooltipDesignMapper.INSTANCE);
    }

    @Override
    public final String getDescription() {
        return getStringValueByHashCode(-1621948644);
    }

    /**
     * The return type is a boxed Integer, so it can be null; unboxing a null into an int throws
     * NullPointerException.
     */
    @Override
    public final Integer getOptionalIntOne() {
        return getOptionalIntValueByHashCode(474322669);
    }

    @Override
    public final Integer getOptionalIntTwo() {
        return getOptionalIntValueByHashCode(1908593973);
    }

    /**
     * Boxed Float read, so callers should check for null before using it as a primitive.
     */
    @Override
    public final Float getOptionalFloat() {
        return getOptionalFloatValueByHashCode(-1433127402);
    }

    @Override
    public final String getSubtitle() {
        return getStringValueByHashCode(-1280376620);
    }

    @Override
    public final String getTitle() {
        return getStringValueByHashCode(-79458576);
    }

    /**
     * Uses the same optional-float read as getOptionalFloat but under a different key, so the two
     * getters return separate fields.
     */
    @Override
    public final Float getFloatValue() {
        return getOptionalFloatValueByHashCode(804991432);
    }

    /**
     * Builds a TreeUpdaterJNI over every field that IGStoryTooltipInfoItemDictFields.getAllFields
     * returns for this object, so edits can start from the full record.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, IGStoryTooltipInfoItemDictFields.getAllFields(this));
    }

    /**
     * Like toTreeUpdater but limited to the requested set; checkFields runs on the set before the
     * fields helper filters this object's fields.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        EnumFieldReader.checkFields(set);
        return ListFactory.createTreeUpdater(this, IGStoryTooltipInfoItemDictFields.getFields(this, set));
    }

    /**
     * Returns this object whatever index is passed, as does getObjectB.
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
     * Generic lookup by key is delegated entirely to IGStoryTooltipInfoItemDictFields; unlike the
     * two icebreaker classes with lists, this class matches no keys itself.
     */
    @Override
    public final Object getFieldValue(int i) {
        return IGStoryTooltipInfoItemDictFields.getValue(this, i);
    }

    /**
     * Builds a one-field set from the name and key, runs it through toTreeUpdaterWithFields, and
     * converts the resulting updater into a TreeObject, so the field-set check applies here as
     * well.
     */
    @Override
    public final TreeObject getTreeObjectField(String str, int i) {
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    /**
     * From here through getStringList, every accessor throws whatever
     * ExceptionFactory.createAndThrow returns, including getDoubleValue, getIntValue and
     * getLongValue.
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
     * From here on, the index-based accessors defer to FieldReaders or EnumFieldReader, passing
     * this object and the caller's index unchanged.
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
     * Unlike getBoolean above, which throws, this non-optional boolean read defers to
     * FieldReaders.readBoolean.
     */
    @Override
    public final boolean getBooleanValue(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getTreeList(int i) {
        return FieldReaders.readTreeList(this, i);
    }

    /**
     * Single enum reads go to EnumFieldReader with the caller's enum and index, while getEnumList
     * always throws.
     */
    @Override
    public final Enum getEnumValue(Enum enumR, int i) {
        return EnumFieldReader.readEnum(this, enumR, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readString(this, i);
    }
}
