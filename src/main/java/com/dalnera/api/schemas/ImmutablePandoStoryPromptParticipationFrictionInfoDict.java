/*
 * Reads a tree-backed participation friction record made of title and subtitle strings, a friction
 * type enum, an optional nested link info object and a call-to-action text. asImplementation
 * collects these into a StoryPromptParticipationFrictionInfoDictImpl and converts the nested link
 * info to its own dict form on the way. Key lookup and tree updater building are delegated to
 * ParticipationFrictionTreeUpdaterFactory rather than done inline, while the generic accessors
 * follow the same delegate-or-throw pattern as the other schema classes here.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.FrictionTypeResolver;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.ParticipationFrictionInfoBuilder;
import app.core.ParticipationFrictionTreeUpdaterFactory;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoStoryPromptParticipationFrictionInfoDict extends AbstractGraphQlObject implements StoryPromptParticipationFrictionInfoDict {
    /**
     * Creator number 56 for this class's Parcelable reconstruction.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.createCreator(56);

    public ImmutablePandoStoryPromptParticipationFrictionInfoDict() {
        super(0);
    }

    @Override
    public final StoryPromptParticipationFrictionInfoDictImpl asImplementation() {
        // The first key read is the one getTitle uses and the second is getSubtitle's; they reach
        // the constructor in that same order.
        String stringValueByHashCode = getStringValueByHashCode(-1383701292);
        String stringValueByHashCode2 = getStringValueByHashCode(-1383701291);
        StoryLinkInfoDictIntf linkInfo = getLinkInfo();
        // Constructor order is link info dict, friction type, title, subtitle, CTA text. A null
        // link info is passed on as null rather than having toStoryLinkInfoDict called on it.
        return new StoryPromptParticipationFrictionInfoDictImpl(linkInfo != null ? linkInfo.toStoryLinkInfoDict() : null, getFrictionType(), stringValueByHashCode, stringValueByHashCode2, getCtaTextValue());
    }

    @Override
    public final ParticipationFrictionInfoBuilder toBuilder() {
        return new ParticipationFrictionInfoBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        EnumFieldReader.requireFieldSet(set);
        // The field set is checked before the filtered updater is built by the friction-specific
        // factory.
        return ListFactory.createTreeUpdater(this, ParticipationFrictionTreeUpdaterFactory.buildFilteredTreeUpdater(this, set));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The full updater comes from the same friction-specific factory as the filtered one, so
        // both cover the same field layout.
        return ListFactory.createTreeUpdater(this, ParticipationFrictionTreeUpdaterFactory.buildTreeUpdater(this));
    }

    @Override
    public final String getCtaText() {
        // This getter and asImplementation both read through getCtaTextValue, so the interface
        // value and the copied value are the same.
        return getCtaTextValue();
    }

    @Override
    public final StoryPromptParticipationFrictionType getFrictionType() {
        // The stored enum is read by key and mapped through FrictionTypeResolver; the generic
        // result is then cast to the concrete friction type.
        return (StoryPromptParticipationFrictionType) getEnumByHashCode(2061241695, FrictionTypeResolver.INSTANCE);
    }

    @Override
    public final StoryLinkInfoDictIntf getLinkInfo() {
        // The nested object is read as the immutable link-info class and cast to the interface.
        // The result can be null, which asImplementation allows for.
        return (StoryLinkInfoDictIntf) getObjectByHashCode(ImmutablePandoStoryLinkInfoDict.class, -339885788);
    }

    @Override
    public final String getSubtitle() {
        return getStringValueByHashCode(-1383701291);
    }

    @Override
    public final String getTitle() {
        return getStringValueByHashCode(-1383701292);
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
        // Builds a new filtered updater on each call and converts it to a tree object.
        return EnumFieldReader.toTreeObject(toFilteredTreeUpdater(EnumFieldReader.resolveFieldKey(str, i)));
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, int i) {
        // Enum lists, raw lists and all primitive getters throw for every index in this class.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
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
    public final boolean getBooleanField(int i) {
        throw ExceptionFactory.createAndThrow();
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
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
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
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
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
    public final long getLongField(int i) {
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
        return "XDTStoryPromptParticipationFrictionInfoDict";
    }

    @Override
    public final Object getFieldByKey(int i) {
        // Unlike the tooltip class, which switches on its keys inline, key lookup here is decided
        // by the factory, including what happens for an unknown key.
        return ParticipationFrictionTreeUpdaterFactory.getFieldByKey(this, i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not used, and the shared helper writes the fields.
        EnumFieldReader.writeFieldsToParcel(parcel, this);
    }
}
