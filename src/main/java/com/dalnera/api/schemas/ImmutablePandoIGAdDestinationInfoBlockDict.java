/*
 * Models one block of an ad's destination info as a view over a TreeModelBase2 tree: title and
 * subtitle strings, an ImageInfo object, a list of Android link models, and a list of child blocks
 * of this same class. Because the children are the same type, getBlocks can be followed down level
 * after level, and nothing here limits the depth. Tree builds, filtered views and single-key reads
 * go through BlockDictTrees. newAdapter wraps the model in a BlockDictAdapter, and parceling
 * writes the tree through TreeUtils. The index-based TreeNode2 accessors delegate to
 * FieldAccessors or throw.
 */
package com.dalnera.api.schemas;

import app.core.BlockDictAdapter;
import app.core.BlockDictTrees;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.PandoCreatorProvider;
import app.core.ParcelableCreator2;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ThrowHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.androidlink.ImmutablePandoAndroidLink;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.ImmutablePandoImageInfo;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoIGAdDestinationInfoBlockDict extends TreeModelBase2 implements IGAdDestinationInfoBlockDict {
    /**
     * Android recreates Parcelables through a static field named CREATOR, so its name must stay;
     * it pairs with writeToParcel.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.create(60);

    public ImmutablePandoIGAdDestinationInfoBlockDict() {
        super(0);
    }

    @Override
    public final TreeResult getImageTree(String str, int i) {
        // Restricts the tree to the single key built from the name and index, which toTreeFiltered
        // checks first, and wraps the result as a TreeResult.
        TreeUpdaterJNI tree = toTreeFiltered(TreeUtils.toFieldKey(str, i));
        return TreeUtils.createTreeResult(tree);
    }

    @Override
    public final BlockDictAdapter newAdapter() {
        // The adapter takes this instance as its source; the model has no setters.
        return new BlockDictAdapter(this);
    }

    public final List getAndroidLinks() {
        // Link entries are read as ImmutablePandoAndroidLink under their own key; the list is a
        // raw List, so callers cast the entries themselves.
        return getObjectListByType(-683992599, ImmutablePandoAndroidLink.class);
    }

    @Override
    public final List getBlocks() {
        // Nested blocks are blocks of this same type, under the key BlockDictFields reads them by.
        return getObjectListByType(-1386164858, ImmutablePandoIGAdDestinationInfoBlockDict.class);
    }

    @Override
    public final boolean getBoolean(int i) {
        // The primitive index accessors throw for any index, so index reads must use the nullable
        // and object accessors.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImageInfo getImageInfo() {
        // Takes the class first and the key second, the reverse of getObjectListByType; the cast
        // relies on ImmutablePandoImageInfo being an ImageInfo.
        return (ImageInfo) getObjectByType(ImmutablePandoImageInfo.class, -1876344045);
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        // Delegates with this instance, so FieldAccessors reads this block's own tree and not a
        // child's.
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getTypedList(int i) {
        return FieldAccessors.readTypedList(this, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, int i) {
        return TreeUtils.getEnumField(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInteger(int i) {
        return FieldAccessors.readNullableInteger(this, i);
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.readNullableLong(this, i);
    }

    @Override
    public final TreeNode2 getObject(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final boolean isFieldSet(int i) {
        return FieldAccessors.readIsFieldSet(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        // The list kinds not served by index also throw for every index.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getFieldList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getSecondaryList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRefList(int i) {
        return FieldAccessors.readRefList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return TreeUtils.getEnumFieldValue(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTitle() {
        // Read under the title key (110371416), the one BlockDictFields maps to getTitle.
        return getStringValue(110371416);
    }

    @Override
    public final String getSubtitle() {
        // Read under the subtitle key (-2060497896), the one BlockDictFields maps to getSubtitle.
        return getStringValue(-2060497896);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds this block's full tree through BlockDictTrees, and ListFactory pairs it with this
        // model to produce the updater.
        return ListFactory.createTreeUpdater(this, BlockDictTrees.buildTree(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        TreeUtils.requireFieldSet(set);
        // Checks the key set before building, so buildFilteredTree only receives a set that has
        // passed requireFieldSet.
        return ListFactory.createTreeUpdater(this, BlockDictTrees.buildFilteredTree(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero under the Parcelable contract means no file descriptors are written.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Reports the schema type name, which is not the Java class name.
        return "XDTIGAdDestinationInfoBlockDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the whole tree the same way, whatever flags are passed.
        TreeUtils.writeTree(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Generic single-key reads resolve in BlockDictTrees instead of in the named getters.
        return BlockDictTrees.readField(this, i);
    }

    @Override
    public final TreeNode2 asObjectAt(int i) {
        // Ignores the index and returns this block itself; asObjectAlt does the same.
        return this;
    }

    @Override
    public final TreeNode2 asObjectAlt(int i) {
        return this;
    }
}
