/*
 * Holds badge text and a badge icon URL, which pass through ArgumentChecks.validateFields before
 * they are stored in final fields. Equality compares both strings, and hashing combines them
 * through NullableHashes and HashCombiner. writeToParcel writes them as two strings for the
 * creator to read back. Tree output goes through toTreeWithFields and DetailsSellerBadgeTreeUtils,
 * either directly or via getFieldTree. getFieldValue serves the two strings by id, and generic
 * reads go to FieldAccessors and TreeUtils. The numeric, boolean and list accessors throw.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.DetailsSellerBadgeTreeUtils;
import app.core.FieldAccessors;
import app.core.HashCombiner;
import app.core.NullableHashes;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ProductDetailsSellerBadgeContentImpl extends TreeModelBase implements Parcelable, ProductDetailsSellerBadgeContent {
    /**
     * Unlike the other models here, the creator is built with the SchemaParcelCreator constructor
     * and key 43. It must read badgeText before badgeIconUrl to match writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(43);
    public final String badgeText;
    public final String badgeIconUrl;

    @Override
    public final TreeResult getFieldTree(String str, int i) {
        return TreeUtils.toTreeResult(toTreeWithFields(TreeUtils.createFieldSet(str, i)));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductDetailsSellerBadgeContentImpl) {
                ProductDetailsSellerBadgeContentImpl productDetailsSellerBadgeContentImpl = (ProductDetailsSellerBadgeContentImpl) obj;
                if (Preconditions.areEqual(this.badgeText, productDetailsSellerBadgeContentImpl.badgeText) && Preconditions.areEqual(this.badgeIconUrl, productDetailsSellerBadgeContentImpl.badgeIconUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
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
    public final Object getFieldValue(int i) {
        switch (i) {
            case -1724546052:
                return getBadgeText();
            case 110371416:
                return getBadgeIconUrl();
            default:
                throw TreeUtils.createUnknownFieldException(i);
        }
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
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        TreeUtils.requireFieldSet(set);
        return TreeUpdaterCompanion.createNamedTreeUpdater(getTypeName(), DetailsSellerBadgeTreeUtils.toTreeWithFields(this, set));
    }

    @Override
    public final int hashCode() {
        return HashCombiner.combineHash(this.badgeIconUrl, NullableHashes.nullableHash(this.badgeText));
    }

    public ProductDetailsSellerBadgeContentImpl(String str, String str2) {
        super(0);
        // Validation runs before either field is assigned. If ArgumentChecks.validateFields
        // throws, no object is constructed.
        ArgumentChecks.validateFields(str, str2);
        this.badgeText = str;
        this.badgeIconUrl = str2;
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, int i) {
        return TreeUtils.readEnumOrDefault(this, enumValue, i);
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
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.badgeText);
        parcel.writeString(this.badgeIconUrl);
    }

    @Override
    public final TreeNode2 asOptional(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asRequired(int i) {
        return this;
    }

    @Override
    public final String getBadgeIconUrl() {
        return this.badgeIconUrl;
    }

    @Override
    public final String getBadgeText() {
        return this.badgeText;
    }

    @Override
    public final String getTypeName() {
        return "XDTProductDetailsSellerBadgeContent";
    }

    @Override
    public final TreeNode2 getObjectField(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.readHasField(this, i);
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
    public final ImmutableList getIntListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        return FieldAccessors.readStringList(this, i);
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return TreeUtils.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readRequiredString(this, i);
    }
}
