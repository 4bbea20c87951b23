/*
 * Exposes a then-and-now sticker record stored in a field tree through typed getters, and converts
 * it into other forms. Named getters read single values by fixed integer keys through inherited
 * lookups, and asImmutable reads those same keys to build a standalone StoryThenAndNowStickerDict.
 * Index-based accessors forward to FieldAccessors or TreeUtils, except the primitive-returning
 * ones, which end in an exception. getTreeField and buildTree turn a requested field subset into a
 * tree updater, and writeToParcel flattens the model through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.StoryThenAndNowStickerDictSerializer;
import app.core.StoryThenAndNowStickerDictTrees;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoStoryThenAndNowStickerDict extends TreeModelBase2 implements StoryThenAndNowStickerDictIntf {
    /**
     * Android reads a public static field with exactly this name when rebuilding Parcelable
     * objects, so it must not be renamed.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(2);

    /**
     * No fields are set here, because this class declares none; every getter reads through
     * inherited lookups.
     */
    public ImmutablePandoStoryThenAndNowStickerDict() {
        super(0);
    }

    /**
     * Parses str and i into a field set and then reuses buildTree, so the field-set check in
     * buildTree also runs on this path before the updater is wrapped as a TreeResult.
     */
    @Override
    public final TreeResult getTreeField(String str, int i) {
        return TreeUtils.toTreeResult(buildTree(TreeUtils.parseFieldSet(str, i)));
    }

    /**
     * Each call creates a new serializer bound to this instance; nothing is cached.
     */
    @Override
    public final StoryThenAndNowStickerDictSerializer createSerializer() {
        return new StoryThenAndNowStickerDictSerializer(this);
    }

    /**
     * Reads the string under key 474040276; asImmutable reads the same key for its first
     * constructor argument, so a key change must be made in both places.
     */
    @Override
    public final String getText() {
        return getStringByHash(474040276);
    }

    /**
     * Key 80445649 is also read by asImmutable for the second constructor argument, so the two
     * reads must stay in step.
     */
    @Override
    public final String getSubtitle() {
        return getStringByHash(80445649);
    }

    /**
     * The primitive-returning index accessors never return a value: throw is applied to the
     * helper's result, so every call ends in an exception, and callers need the boxed or list
     * variants instead.
     */
    @Override
    public final boolean getBooleanField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * The boxed and list index accessors hand this model and the index to shared helpers in
     * FieldAccessors or TreeUtils, which do the lookup; this class adds no checks of its own.
     */
    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableListField(int i) {
        return FieldAccessors.getList(this, i);
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldAccessors.getOptionalList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, int i) {
        return TreeUtils.getEnumField(this, enumR, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldAccessors.getInteger(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.getLong(this, i);
    }

    @Override
    public final GraphQLModel getObjectField(int i) {
        return FieldAccessors.getObject(this, i);
    }

    @Override
    public final boolean getBooleanFieldValue(int i) {
        return FieldAccessors.getBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldOrNull(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        return FieldAccessors.getListField(this, i);
    }

    @Override
    public final double getDoubleFieldValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumR, int i) {
        return TreeUtils.getEnumValue(this, enumR, i);
    }

    @Override
    public final int getIntFieldValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringFieldValue(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public final long getLongFieldValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Uses the Boolean-returning lookup under key -928846796, so the value is passed on boxed,
     * without unboxing, and asImmutable forwards it the same way.
     */
    @Override
    public final Boolean getEnabled() {
        return getOptionalBooleanValueByHashCode(-928846796);
    }

    /**
     * The constructor takes text, subtitle, enabled flag and id in that order, which differs from
     * the order the values are read in, so keep argument positions in mind when adding fields.
     */
    @Override
    public final StoryThenAndNowStickerDict asImmutable() {
        String str = getStringByHash(474040276);
        String str2 = getStringByHash(80445649);
        String idString = getIdString();
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(-928846796);
        return new StoryThenAndNowStickerDict(str, str2, optionalBooleanValueByHashCode, idString);
    }

    @Override
    public final TreeUpdaterJNI buildDefaultTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Uses the default field set that StoryThenAndNowStickerDictTrees picks for this model,
        // whereas buildTree takes an explicit set from the caller.
        return TreeUpdaterFactory.createTreeUpdater(this, StoryThenAndNowStickerDictTrees.defaultFields(this));
    }

    @Override
    public final TreeUpdaterJNI buildTree(Set set) {
        // The check runs first, so fieldsFor only receives a set that has already passed
        // TreeUtils.checkFieldSet.
        TreeUtils.checkFieldSet(set);
        return TreeUpdaterFactory.createTreeUpdater(this, StoryThenAndNowStickerDictTrees.fieldsFor(this, set));
    }

    /**
     * 0 means the flattened form carries no file descriptors, as the Parcelable contract defines.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Returns the same inherited id string that asImmutable passes as its last constructor
     * argument.
     */
    @Override
    public final String getId() {
        return getIdString();
    }

    /**
     * A fixed string that does not depend on any field value.
     */
    @Override
    public final String getTypeName() {
        return "XDTStoryThenAndNowStickerDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is not used; the whole model goes through TreeUtils.writeObject.
        TreeUtils.writeObject(parcel, this);
    }

    @Override
    public final Object getFieldValueAt(int i) {
        // Index-based value lookup is left entirely to StoryThenAndNowStickerDictTrees.
        return StoryThenAndNowStickerDictTrees.getFieldValue(this, i);
    }

    /**
     * This method and getModelForTree ignore the index and return this model itself, so nested
     * field and tree lookups resolve to the same object.
     */
    @Override
    public final GraphQLModel getModelForField(int i) {
        return this;
    }

    @Override
    public final GraphQLModel getModelForTree(int i) {
        return this;
    }
}
