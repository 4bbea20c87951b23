/*
 * Represents an icebreaker experiment record from a GraphQL tree: an identifier string plus a list
 * of message variants, each materialized as ImmutablePandoIcebreakerMessageVariant, which in turn
 * lists ImmutablePandoIceBreakerMessage entries. Unlike the tooltip classes, generic lookup by key
 * is resolved inside this class by matching the same integer keys the typed getters use. Parceling
 * and tree-updater creation defer to EnumFieldReader, ListFactory and
 * IcebreakerExperimentDetailsFields. Unsupported accessor types throw, and the rest defer to
 * FieldReaders and EnumFieldReader.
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
import app.core.IcebreakerExperimentDetailsBuilder;
import app.core.IcebreakerExperimentDetailsFields;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

public final class ImmutablePandoIcebreakerExperimentDetails extends AbstractGraphQlObject implements IcebreakerExperimentDetails {
    /**
     * Creator from the shared factory; this class passes 20.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(20);

    /**
     * The base constructor always gets 0, and no experiment data is set here.
     */
    public ImmutablePandoIcebreakerExperimentDetails() {
        super(0);
    }

    /**
     * Returns a new IcebreakerExperimentDetailsBuilder given this object; changes are made through
     * it or a tree updater.
     */
    @Override
    public final IcebreakerExperimentDetailsBuilder createBuilder() {
        return new IcebreakerExperimentDetailsBuilder(this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Fixed type name for this record, separate from the message and variant names.
     */
    @Override
    public final String getTypeName() {
        return "XDTIcebreakerExperimentDetails";
    }

    /**
     * Hands this object to EnumFieldReader for writing and does not pass the flags value i on.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeTreeToParcel(parcel, this);
    }

    /**
     * Identifier string under key 2056684584; getFieldValue must use the same number to reach this
     * getter.
     */
    @Override
    public final String getIdentifier() {
        return getStringValueByHashCode(2056684584);
    }

    /**
     * List of variants under key 929408283, each materialized as
     * ImmutablePandoIcebreakerMessageVariant; getFieldValue relies on this same key.
     */
    @Override
    public final List getVariants() {
        return getTreeListByHashCode(929408283, ImmutablePandoIcebreakerMessageVariant.class);
    }

    /**
     * Builds a TreeUpdaterJNI over every field that IcebreakerExperimentDetailsFields.getAllFields
     * returns for this object.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, IcebreakerExperimentDetailsFields.getAllFields(this));
    }

    /**
     * The requested set is checked by checkFields before IcebreakerExperimentDetailsFields filters
     * this object's fields.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        EnumFieldReader.checkFields(set);
        return ListFactory.createTreeUpdater(this, IcebreakerExperimentDetailsFields.getFields(this, set));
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
     * Maps a key to its getter: 929408283 returns getVariants(), 2056684584 returns
     * getIdentifier(), and any other key, for example 0, throws the exception
     * EnumFieldReader.unknownFieldException builds.
     */
    @Override
    public final Object getFieldValue(int i) {
        // The variants key is tested first by inequality, so the identifier check and the failure
        // path both sit inside this branch.
        if (i != 929408283) {
            if (i == 2056684584) {
                return getIdentifier();
            }
            // A new field read through this method needs its own branch above, or its key ends up
            // at this throw.
            throw EnumFieldReader.unknownFieldException(i);
        }
        return getVariants();
    }

    /**
     * Turns the name and key into a one-field set, filters through toTreeUpdaterWithFields, and
     * converts the updater to a TreeObject.
     */
    @Override
    public final TreeObject getTreeObjectField(String str, int i) {
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    /**
     * From here through getStringList each accessor always throws the exception ExceptionFactory
     * supplies.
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
     * Optional reads by index from here on go to FieldReaders or EnumFieldReader with this object
     * and the index unchanged.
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
     * Unlike getBoolean, which throws, the plain boolean read goes through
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
     * Single enum reads defer to EnumFieldReader with the caller's enum; getEnumList throws
     * instead.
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
