/*
 * Exposes a shopping call-to-action bar as an immutable node whose values live in the underlying
 * TreeModelBase2 tree rather than in Java fields. The named getters such as getPrimaryText each
 * read one optional value under a fixed integer key through the base class's by-hash-code readers.
 * The index-based accessors forward to FieldAccessors or TreeUtils, and the primitive ones throw
 * instead of returning. Updaters pair this node with an update built by ShoppingCTABarTreeHelper
 * through ListFactory, and parceling writes the whole tree.
 */
package com.dalnera.model.shopping.clips;

import app.core.ListFactory;
import app.core.ParcelCreatorFactory;
import app.core.ParcelableCreator2;
import app.core.ShoppingCTABarBuilder;
import app.core.ShoppingCTABarTreeHelper;
import app.core.FieldAccessors;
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

public final class ImmutablePandoClipsShoppingCTABar extends TreeModelBase2 implements ClipsShoppingCTABarIntf {
    /**
     * Parcelable creator shared by every instance; its factory argument differs from the 65 and 66
     * used by the other two models in this package.
     */
    public static final ParcelableCreator2 CREATOR = ParcelCreatorFactory.create(64);

    public ImmutablePandoClipsShoppingCTABar() {
        super(0);
    }

    @Override
    public final TreeResult getTreeValue(String str, int i) {
        // Builds a field set from the name and index, asks getTreeUpdaterForFields for an updater
        // limited to that set (which validates it first), then converts the updater into a
        // TreeResult.
        return TreeUtils.toTreeResult(getTreeUpdaterForFields(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final ShoppingCTABarBuilder newCTABarBuilder() {
        return new ShoppingCTABarBuilder(this);
    }

    @Override
    public final Float getOptionalFloatValue() {
        // Boxed return type, so callers must handle a missing value rather than assume a default
        // of zero.
        return getOptionalFloatByHashCode(-870720966);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // Every primitive index accessor in this class throws unconditionally, so callers reaching
        // these signatures never get a value back; only the boxed, string, enum, list and tree
        // accessors below return data.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getPrimaryText() {
        // Text getters each read an optional string under their own fixed key; changing a key
        // silently reads a different tree field.
        return getOptionalStringByHashCode(-1644797643);
    }

    @Override
    public final String getSecondaryText() {
        return getOptionalStringByHashCode(-1429847026);
    }

    @Override
    public final String getButtonText() {
        return getOptionalStringByHashCode(1714924804);
    }

    @Override
    public final Integer getOptionalIntegerValue() {
        return getOptionalIntValueByHashCode(-1951372724);
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        // The generic index-based accessors pass this node to FieldAccessors or TreeUtils, so
        // reads by index share one code path with the other models here.
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldAccessors.getOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalImmutableListField(int i) {
        return FieldAccessors.getOptionalImmutableList(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumR, int i) {
        return TreeUtils.getOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalIntegerField(int i) {
        return FieldAccessors.getOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalObjectField(int i) {
        return FieldAccessors.getOptionalTree(this, i);
    }

    @Override
    public final List getStringListValue() {
        return getOptionalStringListByHashCode(1380866040);
    }

    @Override
    public final boolean getBooleanFieldValue(int i) {
        return FieldAccessors.getBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumR, int i) {
        // These list accessors throw like the primitive ones, while getImmutableListValue below
        // does return a list.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListValue(int i) {
        return FieldAccessors.getImmutableList(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumR, int i) {
        return TreeUtils.getEnum(this, enumR, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringFieldValue(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTitleText() {
        // Delegates to an inherited getter instead of reading by key, unlike the neighbouring text
        // getters.
        return getTitleValue();
    }

    @Override
    public final String getLabelText() {
        return getLabelValue();
    }

    @Override
    public final String getActionText() {
        return getOptionalStringByHashCode(1483766239);
    }

    @Override
    public final String getFooterText() {
        return getOptionalStringByHashCode(1984645353);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, ShoppingCTABarTreeHelper.createTreeUpdate(this));
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdaterForFields(Set set) {
        // The field set is checked before any update is built, so a rejected set never reaches
        // ShoppingCTABarTreeHelper.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ShoppingCTABarTreeHelper.createFieldsUpdate(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Schema type name reported for this node; it is not derived from the Java class name.
        return "XDTClipsShoppingCTABar";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; the whole tree is written, and CREATOR is what rebuilds
        // it.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldAtIndex(int i) {
        return ShoppingCTABarTreeHelper.getField(this, i);
    }

    @Override
    public final TreeNode2 getSelfAsObject(int i) {
        // Both self accessors ignore the index and return this node.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAsObjectAlt(int i) {
        return this;
    }
}
