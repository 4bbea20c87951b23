/*
 * Holds an action-sheet record whose only data are two string lists, each read by its own key from
 * the tree model inherited from TreeModelBase2 and checked before it is returned. Unlike the other
 * models here, it resolves key lookups itself in getFieldByIndex and builds its field-limited tree
 * object inline in getTreeField, while toTreeUpdater covers the whole record.
 */
package com.dalnera.feed.media;

import app.core.CreatorFactory;
import app.core.EffectActionSheetBuilder;
import app.core.EffectActionSheetTreeHelper;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.NullChecks;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoEffectActionSheet extends TreeModelBase2 implements EffectActionSheetIntf {
    /**
     * Parcel creator built with the number 57; the sibling models use 56, 58 and 59.
     */
    public static final ParcelableCreator2 CREATOR = CreatorFactory.create(57);

    /**
     * The list read at key -1909990464 is passed to NullChecks.checkNotNull before it is returned,
     * so callers receive it only after that check; getActionItemsAlt does the same for key
     * -157962958.
     */
    @Override
    public final List getActionItems() {
        ImmutableList stringListByHashCode = getStringListByHashCode(-1909990464);
        NullChecks.checkNotNull(stringListByHashCode);
        return stringListByHashCode;
    }

    @Override
    public final List getActionItemsAlt() {
        ImmutableList stringListByHashCode = getStringListByHashCode(-157962958);
        NullChecks.checkNotNull(stringListByHashCode);
        return stringListByHashCode;
    }

    public ImmutablePandoEffectActionSheet() {
        super(0);
    }

    /**
     * Every primitive accessor here throws through ThrowHelper, as in the other models; this
     * record's getters expose only string lists.
     */
    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getBooleanField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Steps run in order: derive the field-name set from the name and index, check it, build an
     * updater limited to those fields with EffectActionSheetTreeHelper, then convert it to a tree
     * object; the check is the step the sibling classes perform inside toTreeUpdaterWithFields.
     */
    @Override
    public final TreeResult getTreeField(String str, int i) {
        Set fieldNamesFor = TreeUtils.fieldNamesFor(str, i);
        TreeUtils.checkFieldSet(fieldNamesFor);
        return TreeUtils.toTreeObject(ListFactory.createTreeUpdater(this, EffectActionSheetTreeHelper.createUpdaterForFields(this, fieldNamesFor)));
    }

    @Override
    public final EffectActionSheetBuilder toBuilder() {
        return new EffectActionSheetBuilder(this);
    }

    /**
     * Builds an updater for the whole record, with no field filter and no FieldContext, bound to
     * this instance by ListFactory.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, EffectActionSheetTreeHelper.createUpdater(this));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeModel(parcel, this);
    }

    @Override
    public final TreeNode2 asBuilderView(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asTrackedView(int i) {
        return this;
    }

    /**
     * Dispatches on the same keys the getters use: -1909990464 skips the inner block and reaches
     * getActionItems at the end, -157962958 returns getActionItemsAlt, and any other value, for
     * example 0, ends with TreeUtils.unknownFieldException being thrown.
     */
    @Override
    public final Object getFieldByIndex(int i) {
        if (i != -1909990464) {
            if (i == -157962958) {
                return getActionItemsAlt();
            }
            throw TreeUtils.unknownFieldException(i);
        }
        return getActionItems();
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Integer getOptionalIntegerField(int i) {
        return FieldAccessors.readOptionalInteger(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalNestedField(int i) {
        return FieldAccessors.readOptionalNested(this, i);
    }

    @Override
    public final ImmutableList getOptionalImmutableList(int i) {
        return FieldAccessors.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalImmutableListAlt(int i) {
        return FieldAccessors.readOptionalListAlt(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumValue, int i) {
        return TreeUtils.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final ImmutableList getRequiredListField(int i) {
        return FieldAccessors.readRequiredList(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasField(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return TreeUtils.readEnum(this, enumValue, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readString(this, i);
    }

    /**
     * The index-keyed list accessors throw even though this record holds lists; its lists are read
     * through the two named getters or getFieldByIndex.
     */
    @Override
    public final ImmutableList getEnumListField(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Fixed schema type name returned for every instance.
     */
    @Override
    public final String getTypeName() {
        return "XDTAREffectActionSheet";
    }
}
