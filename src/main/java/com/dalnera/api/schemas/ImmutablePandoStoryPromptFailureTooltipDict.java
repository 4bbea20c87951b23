/*
 * Wraps a tree-backed tooltip record with two string fields, a title and a message, which the base
 * class stores and reads by integer key. getTitle, getMessage, getFieldByKey and
 * asFailureTooltipDict all read the same two keys, so every view of the record agrees. The generic
 * typed accessors either hand this object to the shared FieldReaders and EnumFieldReader helpers
 * or throw through ExceptionFactory. Tree updaters are built from the whole object or from a
 * checked field set, and getTreeField goes through the filtered path.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.PromptFailureTooltip;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoStoryPromptFailureTooltipDict extends AbstractGraphQlObject implements StoryPromptFailureTooltipDictIntf {
    /**
     * Android finds a Parcelable's creator by this exact public static name; this class asks the
     * factory for creator 55, while the sibling classes here use 56 and 57.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.createCreator(55);

    public ImmutablePandoStoryPromptFailureTooltipDict() {
        // Nothing is stored by the constructor; every getter reads its value later from the base
        // class storage by key.
        super(0);
    }

    @Override
    public final StoryPromptFailureTooltipDict asFailureTooltipDict() {
        // The first key read is the one getTitle uses and the second is getMessage's, so the value
        // object receives the title first and then the message; swapping the reads would swap the
        // two texts.
        return new StoryPromptFailureTooltipDict(getStringValueByHashCode(-1392639055), getStringValueByHashCode(-205678039));
    }

    @Override
    public final PromptFailureTooltip toBuilder() {
        return new PromptFailureTooltip(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // The primitive getters throw for every index, because getFieldByKey recognises only the
        // two string keys.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds an updater over all fields and wraps it together with this object.
        return ListFactory.createTreeUpdater(this, TreeUpdaterFactory.buildTreeUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        // The set is checked by requireFieldSet before any updater is built, so the filtered build
        // runs only after that check.
        EnumFieldReader.requireFieldSet(set);
        return ListFactory.createTreeUpdater(this, TreeUpdaterFactory.buildFilteredTreeUpdater(this, set));
    }

    @Override
    public final String getMessage() {
        return getStringValueByHashCode(-205678039);
    }

    @Override
    public final String getTitle() {
        return getStringValueByHashCode(-1392639055);
    }

    @Override
    public final GraphQLObject asFirstVariant(int i) {
        return this;
    }

    @Override
    public final GraphQLObject asSecondVariant(int i) {
        return this;
    }

    @Override
    public final TreeObject getTreeField(String str, int i) {
        // Each call resolves the name and index to a field set, builds a new filtered updater and
        // converts it to a tree object; nothing is cached between calls.
        return EnumFieldReader.toTreeObject(toFilteredTreeUpdater(EnumFieldReader.resolveFieldKey(str, i)));
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        // The list and optional readers pass this object and the index to the shared helpers, so
        // their behaviour depends on those helpers and not on this class.
        return FieldReaders.readListField(this, i);
    }

    @Override
    public final ImmutableList getListOfObjects(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListField(int i) {
        return FieldReaders.readObjectListField(this, i);
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldReaders.readOptionalListField(this, i);
    }

    @Override
    public final boolean getBooleanFlag(int i) {
        return FieldReaders.readBooleanFlag(this, i);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return EnumFieldReader.getEnumField(this, enumValue, i);
    }

    @Override
    public final GraphQLObject getObjectField(int i) {
        return FieldReaders.readNestedObject(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return EnumFieldReader.getOptionalEnumField(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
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
    public final String getStringField(int i) {
        return FieldReaders.readStringField(this, i);
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryPromptFailureTooltipDict";
    }

    @Override
    public final Object getFieldByKey(int i) {
        // Only two keys are recognised. For example, getFieldByKey(-1392639055) returns
        // getTitle(), and any other int reaches createUnknownFieldError, whose result is thrown.
        if (i == -205678039) {
            return getMessage();
        }
        if (i == -1392639055) {
            return getTitle();
        }
        throw EnumFieldReader.createUnknownFieldError(i);
    }

    @Override
    public final int describeContents() {
        // Zero tells the Parcelable contract that the parcel holds no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not used, and the shared helper writes the fields.
        EnumFieldReader.writeFieldsToParcel(parcel, this);
    }
}
