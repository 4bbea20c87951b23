/*
 * Holds one background option with a thumbnail URL, color, option id and name. The constructor
 * passes the last three to an all-non-null check and leaves the thumbnail URL out. Field reads by
 * id and field-restricted conversion go through the coin-flip field mapper. getTree builds a field
 * set and passes it through toTreeWithFields, which validates it first. Typed getters with no
 * matching field end in a throw. Equality, hashing and parceling cover all four strings in the
 * order thumbnail, color, option id, name, which the paired CREATOR must read back.
 */
package com.dalnera.api.schemas;

import app.core.ComposerHelper;
import app.core.CoinFlipFieldMapper;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.IteratorUtils2;
import app.core.MapFactory;
import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class AvatarCoinFlipBackgroundOptionResponse extends TreeModelBase implements Parcelable, AvatarCoinFlipBackgroundOptionResponseIntf {
    /**
     * Creator built from a fixed integer; it must read four strings in the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(56);
    public final String color;
    public final String name;
    /**
     * Exposed through getId rather than through a getter of its own name.
     */
    public final String optionId;
    /**
     * Not passed to the constructor's check, so it may be null; hashCode and equals handle it
     * through null-tolerant helpers.
     */
    public final String thumbnailUrl;

    @Override
    public final TreeResult getTree(String str, int i) {
        // The string and int become a field set, and toTreeWithFields validates and maps it before
        // the result is wrapped.
        return TreeUtils.toTreeResult(toTreeWithFields(TreeUtils.toFieldSet(str, i)));
    }

    @Override
    public final String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    @Override
    public final String getColor() {
        return this.color;
    }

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

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.getNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.getObjectList(this, i);
    }

    @Override
    public final Enum getNullableEnum(Enum enumValue, int i) {
        return TreeUtils.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.getNullableInt(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.getNullableString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.getNullableLong(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getUnionList(int i) {
        return FieldAccessors.getUnionList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return TreeUtils.getEnumValue(this, enumValue, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.getStringValue(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        // Validation runs before mapping, so the mapper only receives a set that has passed this
        // check.
        TreeUtils.validateFields(set);
        return MapFactory.createTreeUpdater("XDTAvatarCoinFlipBackgroundOptionResponse", CoinFlipFieldMapper.toFieldMapWithFields(this, set));
    }

    @Override
    public final String getId() {
        return this.optionId;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getTypeName() {
        return "XDTAvatarCoinFlipBackgroundOptionResponse";
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookup by id lives wholly in the mapper, so adding a field means changing the mapper.
        return CoinFlipFieldMapper.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 getNode(int i) {
        return FieldAccessors.getNode(this, i);
    }

    @Override
    public final TreeNode2 getNodeAt(int i) {
        // Returns this object for any index, so the model acts as its own node.
        return this;
    }

    @Override
    public final TreeNode2 getNodeOrNull(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.getBooleanValue(this, i);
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
    public final ImmutableList getScalarList(int i) {
        return FieldAccessors.getScalarList(this, i);
    }

    @Override
    public final int hashCode() {
        // The thumbnail hash, or zero when it is null, is multiplied by 31, then color, option id
        // and name are mixed in turn through the helpers; a null thumbnail therefore starts the
        // chain at 0.
        int hash = TreeUtils.hashCodeOrZero(this.thumbnailUrl) * 31;
        int hashCode = HashUtils.mixHash(this.color, hash);
        return IteratorUtils2.mixHash(this.name, HashUtils.mixHash(this.optionId, hashCode));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof AvatarCoinFlipBackgroundOptionResponse)) { return false; }
        AvatarCoinFlipBackgroundOptionResponse otherResponse = (AvatarCoinFlipBackgroundOptionResponse) other;
        // All four strings are compared with areEqual, the same fields the hash covers.
        if (Preconditions.areEqual(this.thumbnailUrl, otherResponse.thumbnailUrl) && Preconditions.areEqual(this.color, otherResponse.color) && Preconditions.areEqual(this.optionId, otherResponse.optionId) && Preconditions.areEqual(this.name, otherResponse.name)) { return true; }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        // Four strings in fixed order: thumbnail, color, option id, name; the reader must follow
        // it exactly.
        dest.writeString(this.thumbnailUrl);
        dest.writeString(this.color);
        dest.writeString(this.optionId);
        dest.writeString(this.name);
    }

    /**
     * Parameter order is thumbnail URL, color, option id, name, the same order that equals and the
     * parcel use.
     */
    public AvatarCoinFlipBackgroundOptionResponse(String str, String str2, String str3, String str4) {
        super(0);
        // Color, option id and name go to the all-non-null helper; the thumbnail URL, the first
        // parameter, is not passed.
        ComposerHelper.requireAllNonNull(2, str2, str3, str4);
        this.thumbnailUrl = str;
        this.color = str2;
        this.optionId = str3;
        this.name = str4;
    }
}
