/*
 * Carries the string fields of a story sticker, a title, a subtitle and a URL, with the title and
 * subtitle each read from the tree under a fixed key. newStickerDictBuilder hands this model to a
 * new builder. Reads by key and both tree updater maps, full and field-restricted, come from
 * MetaAITreeHelper and are wrapped into native updaters by ListFactory. Unsupported required
 * accessors end in an exception, and the model is written to an Android Parcel through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.ParcelableCreatorFactory2;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.ParcelableCreatorFactory2;
import app.core.TreeUpdaterCompanion;
import app.core.MetaAIAppPostShareToIgStoryStickerDictBuilder;
import app.core.TreeResult;
import app.core.MetaAITreeHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoMetaAIAppPostShareToIgStoryStickerDict extends TreeModelBase2 implements MetaAIAppPostShareToIgStoryStickerDict {
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel; here it comes
     * from a shared factory.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory2.create(31);

    public ImmutablePandoMetaAIAppPostShareToIgStoryStickerDict() {
        super(0);
    }

    @Override
    public final TreeResult getTreeField(String fieldName, int i) {
        return TreeUtils.toTreeResult(toTreeJNIWithFields(TreeUtils.toFieldSet(fieldName, i)));
    }

    @Override
    public final MetaAIAppPostShareToIgStoryStickerDictBuilder newStickerDictBuilder() {
        return new MetaAIAppPostShareToIgStoryStickerDictBuilder(this);
    }

    @Override
    public final String getStickerTitle() {
        return getStringByHashCode(-1679792199);
    }

    @Override
    public final String getStickerSubtitle() {
        return getStringByHashCode(627549609);
    }

    @Override
    public final String getStickerUrl() {
        return getUrlValue();
    }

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

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readBooleanOptional(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.readListOptional(this, i);
    }

    @Override
    public final ImmutableList getOptionalListOfEnums(int i) {
        return FieldAccessors.readEnumListOptional(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return TreeUtils.readEnumField(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readIntOptional(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readStringOptional(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readLongOptional(this, i);
    }

    @Override
    public final TreeNode2 getOptionalObject(int i) {
        return FieldAccessors.readObjectOptional(this, i);
    }

    @Override
    public final boolean hasBooleanField(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldOther(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final double getDoubleFieldOther(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumValue, int i) {
        return TreeUtils.readEnumValue(this, enumValue, i);
    }

    @Override
    public final int getIntFieldOther(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final long getLongFieldOther(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeJNI() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The full map comes from MetaAITreeHelper.createTreeMap, and ListFactory combines it with
        // the model into the native updater.
        return ListFactory.createTreeUpdater(this, MetaAITreeHelper.createTreeMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeJNIWithFields(Set set) {
        // checkFieldSet runs before MetaAITreeHelper builds the restricted map.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, MetaAITreeHelper.createTreeMapWithFields(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTMetaAIAppPostShareToIgStoryStickerDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeSchemaToParcel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        return MetaAITreeHelper.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 asSelfNested(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asSelfNestedOther(int i) {
        return this;
    }
}
