/*
 * Presents a tree-backed prompt record with three string fields and a nested suggested-prompt info
 * object, each read through the base class by a fixed integer key. asImmutable() reads the same
 * keys as the named getters and converts the nested object with toSuggestedPromptInfoImpl, so the
 * keys must stay in step in both places. Generic lookups by key go through
 * PromptDataMapper.getField. Tree updaters are built from PromptDataMapper maps by ListFactory.
 * Unsupported primitive and list accessors never return normally.
 */
package com.dalnera.api.schemas;

import app.core.CreatorFactory;
import app.core.CreatorFactory;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.PromptDataMapper;
import app.core.ListFactory;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ThrowHelper;
import app.core.XDTClipsMetaAIContentDeepDivePromptDataBuilder;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoXDTClipsMetaAIContentDeepDivePromptData extends TreeModelBase2 implements XDTClipsMetaAIContentDeepDivePromptData {
    /**
     * CREATOR is obtained from CreatorFactory by number rather than constructed directly as in the
     * deny-reason model.
     */
    public static final ParcelableCreator2 CREATOR = CreatorFactory.createCreator(38);

    public ImmutablePandoXDTClipsMetaAIContentDeepDivePromptData() {
        super(0);
    }

    @Override
    public TreeResult getTreeField(String str, int i) {
        // Builds a key set from the name and index, narrows the tree updater to it, and lets
        // TreeUtils turn the updater into the result.
        return TreeUtils.toTreeResult(toFilteredTreeUpdater(TreeUtils.keyFor(str, i)));
    }

    @Override
    public XDTClipsMetaAIContentDeepDivePromptDataBuilder toBuilder() {
        return new XDTClipsMetaAIContentDeepDivePromptDataBuilder(this);
    }

    @Override
    public boolean getRawBoolean(int i) {
        // The value thrown comes from ThrowHelper, so this raw getter and the others like it never
        // return normally.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getRawDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getRawInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getRawLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getPromptText() {
        // Shares its key with the first string read in asImmutable(); changing one without the
        // other splits the getter from the snapshot.
        return getStringField(1876630858);
    }

    @Override
    public Boolean getNullableBoolean(int i) {
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public ImmutableList getStringList(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public ImmutableList getLongList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public Enum getNullableEnum(Enum e, int i) {
        // Enum reads go through TreeUtils instead of FieldAccessors, and this class does not check
        // the enum argument itself.
        return TreeUtils.readEnumOrNull(this, e, i);
    }

    @Override
    public Integer getNullableInt(int i) {
        return FieldAccessors.readNullableInt(this, i);
    }

    @Override
    public String getNullableString(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public Long getNullableLong(int i) {
        return FieldAccessors.readNullableLong(this, i);
    }

    @Override
    public TreeNode2 getNestedObject(int i) {
        return FieldAccessors.readNestedObject(this, i);
    }

    @Override
    public String getPromptId() {
        // Its key is the second string read in asImmutable().
        return getStringField(327301214);
    }

    @Override
    public String getPromptSubtitle() {
        // Its key is the third string read in asImmutable().
        return getStringField(1403001421);
    }

    @Override
    public boolean getBoolean(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getBooleanList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getIntList(int i) {
        // Int lists are read with the general object-list reader.
        return FieldAccessors.readObjectList(this, i);
    }

    @Override
    public double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnum(Enum e, int i) {
        return TreeUtils.readEnumValue(this, e, i);
    }

    @Override
    public int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getString(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public TreeNode2 asReadOnly(int i) {
        // Already immutable, so both views hand back this instance.
        return this;
    }

    @Override
    public TreeNode2 asImmutable(int i) {
        return this;
    }

    @Override
    public XDTMetaAIMediaSuggestedPromptInfo getPromptInfo() {
        // The nested object is materialized as ImmutablePandoXDTMetaAIMediaSuggestedPromptInfo and
        // then cast to the interface type.
        return (XDTMetaAIMediaSuggestedPromptInfo) getObjectField(ImmutablePandoXDTMetaAIMediaSuggestedPromptInfo.class, 1406823936);
    }

    @Override
    public XDTClipsMetaAIContentDeepDivePromptDataImpl asImmutable() {
        // Reads text, id and subtitle, but the impl constructor takes the info first and then
        // those three in that order.
        String stringField = getStringField(1876630858);
        String stringField2 = getStringField(327301214);
        String stringField3 = getStringField(1403001421);
        XDTMetaAIMediaSuggestedPromptInfo promptInfo = getPromptInfo();
        // The nested info is converted only when present, so an absent one becomes a null argument
        // instead of a NullPointerException.
        return new XDTClipsMetaAIContentDeepDivePromptDataImpl(promptInfo != null ? promptInfo.toSuggestedPromptInfoImpl() : null, stringField, stringField2, stringField3);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, PromptDataMapper.toMap(this));
    }

    @Override
    public TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        // Validates the requested field set before the mapper builds a map from it.
        TreeUtils.checkFields(set);
        return ListFactory.createTreeUpdater(this, PromptDataMapper.toMapForFields(this, set));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getTypeName() {
        // The literal matches the interface name this model implements.
        return "XDTClipsMetaAIContentDeepDivePromptData";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Serialization is left entirely to TreeUtils.writeModel; the flags argument is ignored.
        TreeUtils.writeModel(parcel, this);
    }

    @Override
    public Object getValue(int i) {
        // Key-to-value dispatch lives in PromptDataMapper rather than a local switch, so the
        // handling of unknown keys is decided there.
        return PromptDataMapper.getField(this, i);
    }
}
