/*
 * Exposes a read-only, tree-backed model with two child trees: a button customization under key
 * -414113402 and a title customization under key 771858988. Callers read them either through the
 * typed getters or by key through getFieldByHashCode. Other keyed reads go to FieldReaders and
 * EnumFieldReader with this object passed in, and every unsupported typed accessor throws through
 * ThrowHelper. getTreeFromKey builds an updater in one method, without a separate buildTree. It
 * runs the same steps in the same order: derive the set, validate it, let CustomizationTreeBuilder
 * map it, then wrap the ListFactory updater.
 */
package com.dalnera.api.schemas;

import app.core.CustomizationTreeBuilder;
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

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoCollectionCustomization extends TreeModelBase2 implements CollectionCustomizationIntf {
    /**
     * Each sibling model class passes its own number here: 17 for this one.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(17);

    @Override
    public final int describeContents() {
        return 0;
    }

    public ImmutablePandoCollectionCustomization() {
        super(0);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Calls always end in an exception, because this type does not support this accessor.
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
    public final CollectionButtonCustomization getButtonCustomization() {
        // The cast assumes that the subtree registered under -414113402 was built as
        // ImmutablePandoCollectionButtonCustomization.
        return (CollectionButtonCustomization) getTreeByClass(ImmutablePandoCollectionButtonCustomization.class, -414113402);
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        // The keys are checked in turn. -414113402 returns the button customization, 771858988
        // returns the title customization, and any other value, such as 0, reaches
        // unknownFieldError and is thrown.
        if (i != -414113402) {
            if (i != 771858988) {
                throw EnumFieldReader.unknownFieldError(i);
            }
            return getTitleCustomization();
        }
        return getButtonCustomization();
    }

    @Override
    public final String getTypeName() {
        return "XDTCollectionCustomization";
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
    public final ImmutableList getListField(int i) {
        return FieldReaders.readList(this, i);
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
    public final CollectionTitleCustomization getTitleCustomization() {
        // Uses key 771858988, the same key that getFieldByHashCode dispatches on. Changing one
        // means changing the other.
        return (CollectionTitleCustomization) getTreeByClass(ImmutablePandoCollectionTitleCustomization.class, 771858988);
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
        // The key and index yield the set of fields the updater should cover.
        Set setFromKey = EnumFieldReader.getSetFromKey(str, i);
        // The set must pass validation before CustomizationTreeBuilder sees it. A rejected set
        // stops here, before any updater is created.
        EnumFieldReader.validateSet(setFromKey);
        return EnumFieldReader.toTreeResult(ListFactory.createTreeUpdater(this, CustomizationTreeBuilder.buildFieldSet(this, setFromKey)));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags are not used, and the whole tree is written by the shared EnumFieldReader
        // routine.
        EnumFieldReader.writeTreeToParcel(parcel, this);
    }

    @Override
    public final TreeNode2 getSelfAt(int i) {
        // Returns this instance for any index.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAlt(int i) {
        return this;
    }
}
