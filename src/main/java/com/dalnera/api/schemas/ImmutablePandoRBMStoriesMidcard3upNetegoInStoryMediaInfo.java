/*
 * Exposes an RBMStoriesMidcard3upNetegoInStoryMediaInfo record, one sticker of an in-story item,
 * as a read-only model backed by a tree. It holds a required pk string, a media type enum resolved
 * through NetegoMediaTypeLookup and an optional media URL. toImpl copies these into a plain
 * RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl, and the in-story model's asSelf calls it once
 * for each sticker. Updates go through a checked field set to NetegoInStoryMediaInfoTreeFields,
 * and parcelling writes the whole tree.
 */
package com.dalnera.api.schemas;

import app.core.NetegoInStoryMediaInfoBuilder;
import app.core.NetegoInStoryMediaInfoTreeFields;
import app.core.NetegoMediaTypeLookup;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.PandoCreatorFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoRBMStoriesMidcard3upNetegoInStoryMediaInfo extends TreeModelBase2 implements RBMStoriesMidcard3upNetegoInStoryMediaInfo {
    /**
     * This is the Parcelable CREATOR, built from PandoCreatorFactory with 9, a value distinct from
     * the other models in these files.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorFactory.create(9);

    @Override
    public final int describeContents() {
        // Returning 0 reports that no file descriptors are carried in the parcel.
        return 0;
    }

    public ImmutablePandoRBMStoriesMidcard3upNetegoInStoryMediaInfo() {
        super(0);
    }

    @Override
    public final String getPk() {
        // getPk and toImpl both go through readPk, so the pk key lives in one place.
        return readPk();
    }

    /** The media's pk ("pk"), which every in-story media has. */
    private String readPk() {
        // The pk uses a required-string lookup, unlike the optional lookup used for the media URL.
        return getRequiredStringByHashCode(3579);
    }

    @Override
    public final RBMStoriesMidcard3upNetegoInStoryMediaType getMediaType() {
        // The enum is resolved through the shared NetegoMediaTypeLookup.INSTANCE and then cast to
        // RBMStoriesMidcard3upNetegoInStoryMediaType. The cast holds only while that lookup yields
        // values of this type.
        return (RBMStoriesMidcard3upNetegoInStoryMediaType) getEnumByHashCode(1939875509, NetegoMediaTypeLookup.INSTANCE);
    }

    @Override
    public final String getMediaUrl() {
        // toImpl reads this key directly instead of calling this getter, so both must change
        // together.
        return getOptionalStringByHashCode(2140787348);
    }

    @Override
    public final String getTypeName() {
        return "XDTRBMStoriesMidcard3upNetegoInStoryMediaInfo";
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based lookup and update building both go through NetegoInStoryMediaInfoTreeFields.
        return NetegoInStoryMediaInfoTreeFields.getFieldValue(this, i);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // This reader and each of the other throwing numeric and list readers below end in an
        // exception on every call.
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
    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return TreeUtils.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 asTreeNode(int i) {
        // Both tree-node views return this instance, whatever the index.
        return this;
    }

    @Override
    public final TreeNode2 asReadOnlyTreeNode(int i) {
        return this;
    }

    @Override
    public final TreeResult updateField(String str, int i) {
        // A single field is wrapped in a one-entry set and goes through the same checked path as
        // toTreeUpdaterWithFields.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.singleFieldSet(str, i)));
    }

    @Override
    public final NetegoInStoryMediaInfoBuilder toBuilder() {
        // The builder starts from this instance's fields and leaves this model unchanged.
        return new NetegoInStoryMediaInfoBuilder(this);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.readOptionalTreeList(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.readOptionalStringList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return TreeUtils.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.readRequiredTreeList(this, i);
    }

    @Override
    public final RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl toImpl() {
        // The pk is read first, then the media type and media URL as constructor arguments, left
        // to right. The impl takes them in the order media type, pk, media URL.
        String pk = readPk();
        return new RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl(getMediaType(), pk, getOptionalStringByHashCode(2140787348));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The field set is checked before the update is built and wrapped with this tree as a
        // TreeUpdaterJNI.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, NetegoInStoryMediaInfoTreeFields.createUpdate(this, set));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is unused, and TreeUtils writes the whole tree.
        TreeUtils.writeTreeToParcel(parcel, this);
    }
}
