/*
 * Wraps one product item as a schema tree node that generic field accessors can read, that can be
 * written to a parcel, and that converts into a TreeUpdaterJNI. getFieldValue resolves only the id
 * -694833548, which returns the product item, and every other id goes to TreeUtils.unknownField.
 * The typed getters either pass this node to FieldAccessors or TreeUtils, or throw through
 * ThrowHelper for value kinds this type does not hold. toTree turns a name and an int into a field
 * set, builds an updater from it, then wraps that as a TreeResult.
 */
package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.ProductWithMediaImageFieldMapper;
import app.core.FieldAccessors;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.Set;

public final class ProductWithMediaImageImpl extends TreeModelBase implements Parcelable, ProductWithMediaImage {
    /**
     * Creator built with the int 60; ProfilePictureImpl passes 61 and ProfileThemeImpl 62, so each
     * class keeps its own argument.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(60);
    /**
     * The single piece of state, assigned once in the constructor; equals, hashCode, getFieldValue
     * and writeToParcel all read it.
     */
    public final ProductDetailsProductItemDictIntf productItem;

    public ProductWithMediaImageImpl(ProductDetailsProductItemDictIntf product_item) {
        super(0);
        // product_item goes through Preconditions.checkNotNull before assignment, and hashCode
        // relies on the field being non-null because it calls productItem.hashCode() with no
        // guard.
        Preconditions.checkNotNull(product_item, 1);
        this.productItem = product_item;
    }

    @Override // com.dalnera.api.schemas.ProductWithMediaImage
    public final ProductDetailsProductItemDictIntf getProductDetails() {
        return this.productItem;
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // The optional and required getters that delegate pass this node and the raw field id on
        // unchanged; this class resolves an id itself only in getFieldValue.
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.getOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.getOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return TreeUtils.getOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.getOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.getRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return FieldAccessors.getRequiredStringList(this, i);
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.getRequiredString(this, i);
    }

    @Override
    public final TreeNode2 asNode(int i) {
        // The id is ignored because this object already is the TreeNode2 being asked for.
        return this;
    }

    @Override
    public final TreeNode2 asTypedNode(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // Every primitive, double and numeric-list getter throws, since the one field here is an
        // object; reads must go through getFieldValue or a delegating getter.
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
    public final ImmutableList getRequiredLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        // Unlike the other required getters that have no backing data, the enum lookup is
        // delegated rather than thrown.
        return TreeUtils.getRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Any id other than -694833548, including 0, fails with the exception
        // TreeUtils.unknownField returns.
        if (i != -694833548) {
            throw TreeUtils.unknownField(i);
        }
        return getProductDetails();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        TreeUtils.checkFieldsNotNull(set);
        // Only the requested fields are mapped, after the set passes TreeUtils.checkFieldsNotNull,
        // and the type name comes from getTypeName so the two stay in step.
        return MapFactory.newTreeUpdater(getTypeName(), ProductWithMediaImageFieldMapper.toMapForFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTProductWithMediaImage";
    }

    @Override
    public final TreeResult toTree(String str, int i) {
        // Chain: name plus int becomes a field set, then an updater limited to those fields, then
        // a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterForFields(TreeUtils.fieldSetOf(str, i)));
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductWithMediaImageImpl) {
                // Equality rests only on productItem compared with Preconditions.areEqual; the
                // identity check above skips that call when both sides are the same object.
                return Preconditions.areEqual(this.productItem, ((ProductWithMediaImageImpl) obj).productItem);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same single field equals compares, so equal instances hash alike.
        return this.productItem.hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, 0);
        // Writes only the product item, with the caller's flags, so the creator has to read back
        // exactly one parcelable.
        parcel.writeParcelable(this.productItem, i);
    }
}
