/*
 * Holds a product's affiliate URL and display name as an immutable pair of strings fixed in the
 * constructor. The pair drives equality and hashing. It is written to an Android Parcel as two
 * strings. AffiliateInformationTreeUtils turns it into a tree labelled with getTypeName, either
 * whole or limited to a field set. Reads by integer field id reach the strings through
 * getFieldValue, and the generic object, optional and string readers pass this object on to
 * FieldAccessors or TreeUtils. The boolean, numeric and list accessors throw.
 */
package com.dalnera.api.schemas;

import app.core.AffiliateInformationTreeUtils;
import app.core.ProductAffiliateInformationDictHolder;
import app.core.ProductAffiliateWrapper;
import app.core.FieldAccessors;
import app.core.HashUtils;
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

public final class ProductAffiliateInformationDictImpl extends TreeModelBase implements ProductAffiliateInformationDict, Parcelable {

    /**
     * The creator comes from SchemaParcelCreator.of(40). Parcel data is read by position, so
     * whatever it reads has to take the strings in the order writeToParcel writes them, URL first.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(40);
    public final String affiliateUrl;
    public final String displayName;

    @Override
    public final ProductAffiliateWrapper asWrapper() {
        return new ProductAffiliateInformationDictHolder(this);
    }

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
            if (obj instanceof ProductAffiliateInformationDictImpl) {
                ProductAffiliateInformationDictImpl productAffiliateInformationDictImpl = (ProductAffiliateInformationDictImpl) obj;
                if (Preconditions.areEqual(this.affiliateUrl, productAffiliateInformationDictImpl.affiliateUrl) && Preconditions.areEqual(this.displayName, productAffiliateInformationDictImpl.displayName)) {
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
            case 68906680:
                return getAffiliateUrl();
            case 961471412:
                return getDisplayName();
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
        return TreeUpdaterCompanion.createNamedTreeUpdater(getTypeName(), AffiliateInformationTreeUtils.toTreeWithFields(this, set));
    }

    @Override
    public final int hashCode() {
        return (TreeUtils.hashString(this.affiliateUrl) * 31) + HashUtils.hashNullableString(this.displayName);
    }

    public ProductAffiliateInformationDictImpl(String str, String str2) {
        super(0);
        this.affiliateUrl = str;
        this.displayName = str2;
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
        parcel.writeString(this.affiliateUrl);
        parcel.writeString(this.displayName);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return TreeUpdaterCompanion.createNamedTreeUpdater(getTypeName(), AffiliateInformationTreeUtils.toTree(this));
    }

    @Override
    public final String getAffiliateUrl() {
        return this.affiliateUrl;
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final String getTypeName() {
        return "XDTProductAffiliateInformationDict";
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

    @Override
    public final TreeNode2 asOptional(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asRequired(int i) {
        return this;
    }

    @Override
    public final ProductAffiliateInformationDictImpl toImpl() {
        return this;
    }
}
