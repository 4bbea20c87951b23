/*
 * Represents a local-feed shimmer item whose typed getter returns a LocalFeedShimmerItemType, read
 * through LocalFeedShimmerItemTypeMapper. The generic hash-keyed accessors either go to
 * FieldAccessors and TreeUtils helpers or throw for primitive scalar and primitive-list kinds.
 * getValueByTag accepts the single tag that getType also uses as its field key. getNodeAt checks a
 * path's field names and builds a tree updater from LocalFeedShimmerItemUpdaters. Parceling goes
 * through TreeUtils.writeToParcelFields with a CREATOR made from 31.
 */
package com.dalnera.api.schemas;

import app.core.LocalFeedShimmerItemTypeMapper;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.ParcelableCreatorFactory3;
import app.core.LocalFeedShimmerItemUpdaters;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoLocalFeedShimmerItem extends TreeModelBase2 implements LocalFeedShimmerItem {
    /**
     * Android's Parcelable machinery looks up this static field to rebuild instances.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.createCreator(31);

    public ImmutablePandoLocalFeedShimmerItem() {
        super(0);
    }

    /**
     * Returns itself for every mutationKey, so no copy is made.
     */
    @Override
    public final TreeNode2 asSubtree(int mutationKey) {
        return this;
    }

    /**
     * Boolean, double, int and long lookups by hash throw for this type.
     */
    @Override
    public final boolean getBooleanField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Collects the keys for the path and checks their names before building and wrapping an
     * updater from LocalFeedShimmerItemUpdaters, so an unknown name is caught before any updater
     * exists.
     */
    @Override
    public final TreeResult getNodeAt(String str, int hashCode) {
        Set keysForField = TreeUtils.getKeysForField(str, hashCode);
        TreeUtils.checkFieldNames(keysForField);
        return TreeUtils.wrapResult(ListFactory.createTreeUpdater(this, LocalFeedShimmerItemUpdaters.updatesFor(this, keysForField)));
    }

    /**
     * Single-tag dispatch: 3575610 is the same hash getType reads, so that tag goes straight to
     * the enum, and every other tag falls through to the throw.
     */
    @Override
    public final Object getValueByTag(int i) {
        if (i == 3575610) {
            return getType();
        }
        throw TreeUtils.unknownField(i);
    }

    /**
     * This accessor and the ones below pass this object and the hash to shared helpers, which
     * decide what an absent field returns.
     */
    @Override
    public final Boolean getOptionalBoolean(int hashCode) {
        return FieldAccessors.getOptionalBooleanField(this, hashCode);
    }

    @Override
    public final ImmutableList getOptionalList(int hashCode) {
        return FieldAccessors.getOptionalListField(this, hashCode);
    }

    @Override
    public final ImmutableList getListField(int hashCode) {
        return FieldAccessors.getListFieldValue(this, hashCode);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int hashCode) {
        return TreeUtils.readOptionalEnum(this, enumValue, hashCode);
    }

    @Override
    public final Integer getOptionalInt(int hashCode) {
        return FieldAccessors.getOptionalIntField(this, hashCode);
    }

    @Override
    public final String getOptionalString(int hashCode) {
        return FieldAccessors.getOptionalStringField(this, hashCode);
    }

    @Override
    public final Long getOptionalLong(int hashCode) {
        return FieldAccessors.getOptionalLongField(this, hashCode);
    }

    @Override
    public final TreeNode2 getObjectField(int hashCode) {
        return FieldAccessors.getObjectFieldValue(this, hashCode);
    }

    @Override
    public final boolean hasField(int hashCode) {
        return FieldAccessors.hasFieldValue(this, hashCode);
    }

    /**
     * Enum, string and int lists throw, while object lists are delegated to FieldAccessors.
     */
    @Override
    public final ImmutableList getEnumList(Enum enumValue, int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int hashCode) {
        return FieldAccessors.getObjectListField(this, hashCode);
    }

    @Override
    public final double getDoubleValue(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int hashCode) {
        return TreeUtils.readEnum(this, enumValue, hashCode);
    }

    @Override
    public final int getIntValue(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int hashCode) {
        return FieldAccessors.getStringFieldValue(this, hashCode);
    }

    @Override
    public final long getLongValue(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 asTree(int mutationKey) {
        return this;
    }

    /**
     * Reads the value under the type hash and converts it with the mapper singleton. The cast
     * succeeds when getEnumByHash returns a LocalFeedShimmerItemType or null.
     */
    @Override
    public final LocalFeedShimmerItemType getType() {
        return (LocalFeedShimmerItemType) getEnumByHash(3575610, LocalFeedShimmerItemTypeMapper.INSTANCE);
    }

    /**
     * Returns 0, the Parcelable value saying the contents hold no file descriptors.
     */
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTLocalFeedShimmerItem";
    }

    /**
     * The flags argument is not used; TreeUtils.writeToParcelFields writes the fields.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeToParcelFields(parcel, this);
    }
}
