/*
 * Exposes a read-only, tree-backed model with one named field: the color customization, stored as
 * a child tree under key -1354842768. Generic keyed reads pass this object to FieldReaders and
 * EnumFieldReader, and every typed accessor the type does not support throws through ThrowHelper.
 * To build an updater, getTreeFromKey turns a key into a field set, and buildTree validates that
 * set and has ButtonCustomizationTreeBuilder turn it into fields for ListFactory.
 */
package com.dalnera.api.schemas;

import app.core.ButtonCustomizationTreeBuilder;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ListFactory;
import app.core.PandoCreatorProvider;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoCollectionButtonCustomization extends TreeModelBase2 implements CollectionButtonCustomization {
    /**
     * Used to rebuild instances from a Parcel. The sibling model classes pass 16 to 20 to
     * createCreator, one number per class.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(16);

    @Override
    public final int describeContents() {
        return 0;
    }

    public ImmutablePandoCollectionButtonCustomization() {
        super(0);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Reading through this accessor always ends in an exception. The throw keyword lets the
        // method compile without a return value.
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
    public final MiniShopColorCustomization getColorCustomization() {
        // The child tree is looked up by class and key. getFieldByHashCode uses the same key, so
        // the two must change together.
        return (MiniShopColorCustomization) getTreeByClass(ImmutablePandoMiniShopColorCustomization.class, -1354842768);
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        // Only one key is accepted. -1354842768 yields the color customization; any other value,
        // say 42, goes to unknownFieldError and is thrown.
        if (i != -1354842768) {
            throw EnumFieldReader.unknownFieldError(i);
        }
        return getColorCustomization();
    }

    @Override
    public final String getTypeName() {
        return "XDTCollectionButtonCustomization";
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getListFieldByHashCode(int i) {
        return FieldReaders.readListByHashCode(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum e, int i) {
        return EnumFieldReader.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalObjectField(int i) {
        return FieldReaders.readOptionalObject(this, i);
    }

    @Override
    public final boolean hasBooleanField(int i) {
        return FieldReaders.hasBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getAltListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField2(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum e, int i) {
        return EnumFieldReader.readRequiredEnum(this, e, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public final long getLongField2(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField2(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeResult getTreeFromKey(String str, int i) {
        // The key and index first become a field set. buildTree then checks and converts that set,
        // and the resulting updater is wrapped as a TreeResult.
        return EnumFieldReader.toTreeResult(buildTree(EnumFieldReader.getSetFromKey(str, i)));
    }

    @Override
    public final TreeUpdaterJNI buildTree(Set set) {
        // Validation runs before any updater exists, so a rejected set stops here.
        EnumFieldReader.validateSet(set);
        return ListFactory.createTreeUpdater(this, ButtonCustomizationTreeBuilder.buildFieldSet(this, set));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not used, so every call writes the tree the same way.
        EnumFieldReader.writeTreeToParcel(parcel, this);
    }

    @Override
    public final TreeNode2 getSelfAt(int i) {
        // Returns this same instance whatever index is passed. getSelfAlt below does the same.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAlt(int i) {
        return this;
    }
}
