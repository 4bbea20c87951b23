/*
 * Models one icebreaker message variant: a text string and a list of entries, each materialized as
 * ImmutablePandoIceBreakerMessage. ImmutablePandoIcebreakerExperimentDetails uses this class as
 * the element type of its variants list. Typed getters read by integer key through
 * AbstractGraphQlObject, and getFieldValue maps those same keys back to the getters. Builder
 * creation, parceling and tree-updater creation defer to IcebreakerMessageVariantBuilder,
 * EnumFieldReader, ListFactory and IcebreakerMessageVariantFields, and unsupported accessor types
 * throw.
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
import app.core.IcebreakerMessageVariantBuilder;
import app.core.IcebreakerMessageVariantFields;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

public final class ImmutablePandoIcebreakerMessageVariant extends AbstractGraphQlObject implements IcebreakerMessageVariant {
    /**
     * Creator from the shared factory, with 21 as this class's argument.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(21);

    /**
     * The base constructor always gets 0; no variant data is set here.
     */
    public ImmutablePandoIcebreakerMessageVariant() {
        super(0);
    }

    /**
     * Unlike the four sibling classes, the builder factory here is createMessageVariantBuilder; it
     * still returns a new builder given this object.
     */
    @Override
    public final IcebreakerMessageVariantBuilder createMessageVariantBuilder() {
        return new IcebreakerMessageVariantBuilder(this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Fixed type name for this record, distinct from the experiment and message names.
     */
    @Override
    public final String getTypeName() {
        return "XDTIcebreakerMessageVariant";
    }

    /**
     * Writing is handed to EnumFieldReader with this object; the flags value i is not passed on.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeTreeToParcel(parcel, this);
    }

    /**
     * Text under key -1483174486; getFieldValue routes that same number here.
     */
    @Override
    public final String getText() {
        return getStringValueByHashCode(-1483174486);
    }

    /**
     * Entries list under key 1513094509, each element materialized as
     * ImmutablePandoIceBreakerMessage; changing that class changes what callers receive.
     */
    @Override
    public final List getEntries() {
        return getTreeListByHashCode(1513094509, ImmutablePandoIceBreakerMessage.class);
    }

    /**
     * Builds a TreeUpdaterJNI over every field from IcebreakerMessageVariantFields.getAllFields
     * for this object.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, IcebreakerMessageVariantFields.getAllFields(this));
    }

    /**
     * checkFields runs on the set before IcebreakerMessageVariantFields narrows this object's
     * fields to it.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        EnumFieldReader.checkFields(set);
        return ListFactory.createTreeUpdater(this, IcebreakerMessageVariantFields.getFields(this, set));
    }

    /**
     * Returns this object for any index, the same as getObjectB.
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
     * Worked cases: getFieldValue(-1483174486) returns getText(), getFieldValue(1513094509)
     * returns getEntries(), and any other key, such as 0, throws.
     */
    @Override
    public final Object getFieldValue(int i) {
        // The keys match getText and getEntries; adding a field means adding a branch here and in
        // the fields helper.
        if (i != -1483174486) {
            if (i == 1513094509) {
                return getEntries();
            }
            // Reached for any key other than the two handled; the exception comes from
            // EnumFieldReader.unknownFieldException and is thrown here.
            throw EnumFieldReader.unknownFieldException(i);
        }
        return getText();
    }

    /**
     * Builds a one-field set from the name and key, filters through toTreeUpdaterWithFields, and
     * converts the updater to a TreeObject.
     */
    @Override
    public final TreeObject getTreeObjectField(String str, int i) {
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    /**
     * This accessor and every one after it through getStringList always throws what
     * ExceptionFactory.createAndThrow returns.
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
     * Optional reads by index from here on defer to FieldReaders or EnumFieldReader with this
     * object and the index unchanged.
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
     * The plain boolean read works through FieldReaders.readBoolean, although getBoolean throws.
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
     * Single enum reads go to EnumFieldReader with the caller's enum; enum lists throw.
     */
    @Override
    public final Enum getEnumValue(Enum enumR, int i) {
        return EnumFieldReader.readEnum(this, enumR, i);
    }

    /**
     * String reads by index defer to FieldReaders.readString, whereas getText uses the inherited
     * key-based read.
     */
    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readString(this, i);
    }
}
