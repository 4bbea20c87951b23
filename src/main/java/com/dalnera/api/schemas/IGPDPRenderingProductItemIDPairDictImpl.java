/*
 * Holds a pair of final string ids and serves them through typed getters, an inline id lookup in
 * getFieldValue, and TreeUpdaterJNI trees whose layout PairTreeHelper builds. Both strings define
 * equality, hashing and the parcel format, always primary first and secondary second. Generic
 * id-based reads go to FieldAccessors and TreeUtils, while the primitive and list readers that
 * call ThrowHelper always throw.
 */
package com.dalnera.api.schemas;

import app.core.PairBuilder;
import app.core.PairBuilderImpl;
import app.core.PairTreeHelper;
import app.core.SchemaParcelCreator2;
import app.core.ThrowHelper;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class IGPDPRenderingProductItemIDPairDictImpl extends TreeModelBase implements Parcelable, IGPDPRenderingProductItemIDPairDict {
    /**
     * Parcel creator looked up by kind number. It must read the two strings in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(70);
    public final String primaryId;
    public final String secondaryId;

    /**
     * Arguments map directly, the first to primaryId and the second to secondaryId. super(0)
     * passes the same fixed 0 as the other schema classes.
     */
    public IGPDPRenderingProductItemIDPairDictImpl(String primaryId, String secondaryId) {
        super(0);
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    /**
     * Converts the (str, i) pair to a field set, builds the field-limited tree from it, and wraps
     * the result as a TreeResult.
     */
    @Override
    public final TreeResult getTreeObject(String str, int i) {
        return TreeUtils.toTreeObject(toTreeUpdaterWithFields(TreeUtils.createFieldSet(str, i)));
    }

    @Override
    public final PairBuilder asBuilder() {
        return new PairBuilderImpl(this);
    }

    /**
     * Primitive reads like this one, and the list readers below that call
     * ThrowHelper.createAndThrow, throw for any id.
     */
    @Override
    public final boolean getBoolean(int i) {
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

    /**
     * Recognises exactly two ids. The first test is negated, so any id other than the primary one
     * falls through to the secondary check and then to the unknown-field exception. For example,
     * 261607031 fails the first test, matches the second and returns the secondary id, while 0
     * matches neither and throws.
     */
    @Override
    public final Object getFieldValue(int i) {
        if (i != -932087487) {
            if (i == 261607031) {
                return getSecondaryId();
            }
            throw TreeUtils.createUnknownFieldException(i);
        }
        return getPrimaryId();
    }

    /**
     * Id-based nullable and required reads are resolved by FieldAccessors or TreeUtils, not in
     * this class.
     */
    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getNullableList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getNullableImmutableList(int i) {
        return FieldAccessors.readNullableImmutableList(this, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, int i) {
        return TreeUtils.getEnumField(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.readNullableInteger(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.readNullableLong(this, i);
    }

    @Override
    public final TreeNode2 getNullableObject(int i) {
        return FieldAccessors.readNode(this, i);
    }

    @Override
    public final String getPrimaryId() {
        return this.primaryId;
    }

    @Override
    public final String getSecondaryId() {
        return this.secondaryId;
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getSecondList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.readStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return TreeUtils.getRequiredEnumField(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Builds the full two-field tree with PairTreeHelper.buildTree and tags it with getTypeName()
     * through MapFactory.createTypedUpdater.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return MapFactory.createTypedUpdater(getTypeName(), PairTreeHelper.buildTree(this));
    }

    /**
     * Calls TreeUtils.validateFieldSet before building, then builds only the requested fields
     * under the same type name.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.validateFieldSet(set);
        return MapFactory.createTypedUpdater(getTypeName(), PairTreeHelper.buildTreeWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTIGPDPRenderingProductItemIDPairDict";
    }

    /**
     * Computes primary hash times 31 plus secondary hash in wrapping int arithmetic. For example,
     * component hashes 2 and 3 give 2*31 + 3 = 65. The two components go through different
     * helpers, TreeUtils.hashOfString for the primary and HashUtils.hashOfNullableString for the
     * secondary.
     */
    @Override
    public final int hashCode() {
        return (TreeUtils.hashOfString(this.primaryId) * 31) + HashUtils.hashOfNullableString(this.secondaryId);
    }

    /**
     * Writes the primary and then the secondary id as two parcel strings. Parcel.writeString
     * accepts null, and the reader must take the strings in this same order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.primaryId);
        parcel.writeString(this.secondaryId);
    }

    /**
     * Both object-at lookups ignore i and return this pair.
     */
    @Override
    public final TreeNode2 getObjectAt(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getObjectAtAlt(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Same reference gives true. Otherwise the other object must be this final class, and both ids
     * must pass Preconditions.areEqual, primary checked first.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IGPDPRenderingProductItemIDPairDictImpl) {
                IGPDPRenderingProductItemIDPairDictImpl iGPDPRenderingProductItemIDPairDictImpl = (IGPDPRenderingProductItemIDPairDictImpl) obj;
                if (!Preconditions.areEqual(this.primaryId, iGPDPRenderingProductItemIDPairDictImpl.primaryId) || !Preconditions.areEqual(this.secondaryId, iGPDPRenderingProductItemIDPairDictImpl.secondaryId)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
