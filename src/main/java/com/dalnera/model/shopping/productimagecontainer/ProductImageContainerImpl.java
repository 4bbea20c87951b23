/*
 * Holds a product image container in two final Java fields: an image info that must not be null
 * and a URL that may be null. It is the field-backed counterpart of
 * ImmutablePandoProductImageContainer. Getters return the fields directly, equals and hashCode use
 * exactly those two values, and writeToParcel writes them in a fixed order. Tree updaters are
 * built from the type name string plus the fields chosen by ProductImageContainerTreeFields, the
 * same helper the tree-backed class calls.
 */
package com.dalnera.model.shopping.productimagecontainer;

import app.core.ProductImageContainerBuilder;
import app.core.ProductImageContainerTreeFields;
import app.core.SimpleParcelCreator;
import app.core.MapFactory;
import app.core.IteratorUtils2;
import app.core.Preconditions;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.ThrowHelper;
import app.core.TreeUtils;
import app.core.FieldAccessors;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.mediasize.ImageInfo;

import java.util.Set;

public final class ProductImageContainerImpl extends TreeModelBase implements ProductImageContainer, Parcelable {
    /**
     * Reading back from a Parcel must take the image info first and then the URL string, the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new SimpleParcelCreator(20);
    public final ImageInfo imageInfo;
    public final String url;

    public ProductImageContainerImpl(ImageInfo imageInfo, String str) {
        super(0);
        // Only the image info is checked for null. A null URL is stored as is, and hashCode passes
        // it through hashCodeOrZero.
        Preconditions.requireNonNull(imageInfo, 1);
        this.imageInfo = imageInfo;
        this.url = str;
    }

    @Override
    public TreeResult resultForField(String str, int i) {
        return TreeUtils.toResult(getFilteredTree(TreeUtils.fieldSet(str, i)));
    }

    @Override
    public ProductImageContainerBuilder asBuilder() {
        return new ProductImageContainerBuilder(this);
    }

    @Override
    public boolean getBooleanValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Object getFieldValue(int i) {
        // Same two keys and the same routing as ImmutablePandoProductImageContainer.getFieldValue,
        // here ending at the stored fields, so the two classes need the same change when a key is
        // added.
        if (i != -1876344045) {
            if (i != -318184504) {
                throw TreeUtils.unknownFieldException(i);
            }
        } else {
            return getImageInfo();
        }
        return getUrl();
    }

    @Override
    public ImageInfo getImageInfo() {
        return this.imageInfo;
    }

    @Override
    public Boolean getOptionalBooleanValue(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.getOptionalStringList(this, i);
    }

    @Override
    public ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.getOptionalTreeList(this, i);
    }

    @Override
    public Enum getOptionalEnumValue(Enum enumR, int i) {
        return TreeUtils.getOptionalEnum(this, enumR, i);
    }

    @Override
    public Integer getOptionalIntValue(int i) {
        // The boxed value from FieldAccessors is returned as is, so a null reaches the caller
        // here, while the tree-backed class turns it into 0.
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public String getOptionalStringValue(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public Long getOptionalLongValue(int i) {
        // Like getOptionalIntValue, this passes a null through, where the tree-backed class
        // returns 0L.
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public TreeNode2 getOptionalTreeValue(int i) {
        return FieldAccessors.getOptionalTree(this, i);
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public boolean getRequiredBooleanValue(int i) {
        return FieldAccessors.getRequiredBoolean(this, i);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredStringList(int i) {
        return FieldAccessors.getRequiredStringList(this, i);
    }

    @Override
    public double getRequiredDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getRequiredEnumValue(Enum enumR, int i) {
        return TreeUtils.getRequiredEnum(this, enumR, i);
    }

    @Override
    public int getRequiredIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getRequiredStringValue(int i) {
        return FieldAccessors.getRequiredString(this, i);
    }

    @Override
    public long getRequiredLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public TreeUpdaterJNI getTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds a typed updater from the same literal that getTypeName returns, rather than
        // passing this object to ListFactory as the tree-backed class does.
        return MapFactory.createTypedTreeUpdater("XDTProductImageVersionsDict", ProductImageContainerTreeFields.allFields(this));
    }

    @Override
    public TreeUpdaterJNI getFilteredTree(Set set) {
        TreeUtils.checkFieldSet(set);
        return MapFactory.createTypedTreeUpdater("XDTProductImageVersionsDict", ProductImageContainerTreeFields.selectedFields(this, set));
    }

    @Override
    public String getTypeName() {
        return "XDTProductImageVersionsDict";
    }

    @Override
    public int hashCode() {
        // Combines exactly the two values that equals compares, so the two methods agree; a field
        // added to one must be added to the other.
        return IteratorUtils2.hashCodeOf(this.imageInfo) + TreeUtils.hashCodeOrZero(this.url);
    }

    @Override
    public TreeNode2 getTreeNode(int i) {
        return this;
    }

    @Override
    public TreeNode2 getTreeNodeForUpdate(int i) {
        return this;
    }

    @Override
    public ProductImageContainerImpl toImpl() {
        // Already field-backed, so no copy is made and this same instance comes back.
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise only another ProductImageContainerImpl
        // whose image info and URL both match is equal, so an ImmutablePandoProductImageContainer
        // with the same values never counts as equal.
        if (this != obj) {
            if (obj instanceof ProductImageContainerImpl) {
                ProductImageContainerImpl productImageContainerImpl = (ProductImageContainerImpl) obj;
                if (Preconditions.areEqual(this.imageInfo, productImageContainerImpl.imageInfo) && Preconditions.areEqual(this.url, productImageContainerImpl.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked before anything is written. The image info then goes in as a
        // Parcelable and the URL as a string, possibly null, and a reader must take them in that
        // order.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeParcelable(this.imageInfo, i);
        parcel.writeString(this.url);
    }
}
