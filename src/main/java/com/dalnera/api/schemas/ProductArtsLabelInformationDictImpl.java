/*
 * Keeps label text and a label image URL as an immutable pair set in the constructor, and bases
 * equality and hashing on both strings. writeToParcel stores the two strings for
 * SchemaParcelCreator to rebuild, and toTreeWrapper wraps the model in
 * ArtsLabelInformationWrapperImpl. toTree and toTreeWithFields build a tree named by getTypeName
 * through ArtsLabelInformationTreeUtils. getFieldValue maps two field ids to the strings, and
 * generic optional and object reads are passed to FieldAccessors and TreeUtils. The numeric,
 * boolean and list accessors throw.
 */
package com.dalnera.api.schemas;

import app.core.ArtsLabelInformationTreeUtils;
import app.core.ArtsLabelInformationWrapper;
import app.core.ArtsLabelInformationWrapperImpl;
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

public final class ProductArtsLabelInformationDictImpl extends TreeModelBase implements Parcelable, ProductArtsLabelInformationDict {
    /**
     * The creator comes from SchemaParcelCreator.of(41). Parcels are read by position, so
     * labelText has to come back before labelImageUrl, matching writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(41);
    /**
     * The constructor does not validate either string, so both may be null.
     */
    public final String labelText;
    public final String labelImageUrl;

    @Override
    public final ArtsLabelInformationWrapper toTreeWrapper() {
        return new ArtsLabelInformationWrapperImpl(this);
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
            if (obj instanceof ProductArtsLabelInformationDictImpl) {
                ProductArtsLabelInformationDictImpl productArtsLabelInformationDictImpl = (ProductArtsLabelInformationDictImpl) obj;
                if (Preconditions.areEqual(this.labelText, productArtsLabelInformationDictImpl.labelText) && Preconditions.areEqual(this.labelImageUrl, productArtsLabelInformationDictImpl.labelImageUrl)) {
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
            case -2125526615:
                return getLabelText();
            case -1649475163:
                return getLabelImageUrl();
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
        return TreeUpdaterCompanion.createNamedTreeUpdater(getTypeName(), ArtsLabelInformationTreeUtils.toTreeWithFields(this, set));
    }

    @Override
    public final int hashCode() {
        return (TreeUtils.hashString(this.labelText) * 31) + HashUtils.hashNullableString(this.labelImageUrl);
    }

    public ProductArtsLabelInformationDictImpl(String str, String str2) {
        super(0);
        this.labelText = str;
        this.labelImageUrl = str2;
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
        parcel.writeString(this.labelText);
        parcel.writeString(this.labelImageUrl);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        // Builds the complete tree, with no field set and no requireFieldSet check, and labels it
        // with getTypeName.
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return TreeUpdaterCompanion.createNamedTreeUpdater(getTypeName(), ArtsLabelInformationTreeUtils.toTree(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTProductArtsLabelInformationDict";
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
    public final String getLabelImageUrl() {
        return this.labelImageUrl;
    }

    @Override
    public final String getLabelText() {
        return this.labelText;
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
    public final ProductArtsLabelInformationDictImpl asImpl() {
        return this;
    }
}
