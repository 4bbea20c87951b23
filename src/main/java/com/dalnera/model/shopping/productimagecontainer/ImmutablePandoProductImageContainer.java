/*
 * Exposes a product image container, made of an image info subtree and a URL string, held in the
 * tree storage inherited from TreeModelBase2 rather than in Java fields. Each typed getter reads
 * one keyed value from that storage, and getFieldValue sends the same two keys to those getters
 * for generic access. toImpl copies both values into a field-backed ProductImageContainerImpl.
 * getTree and getFilteredTree pass this object and a field list to ListFactory to build a tree
 * updater.
 */
package com.dalnera.model.shopping.productimagecontainer;

import app.core.ParcelableCreator2;
import app.core.ParcelableCreators;
import app.core.ProductImageContainerBuilder;
import app.core.ProductImageContainerTreeFields;
import app.core.ListFactory;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.ThrowHelper;
import app.core.TreeUtils;
import app.core.FieldAccessors;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.ImageInfoImpl;
import com.dalnera.model.mediasize.ImmutablePandoImageInfo;

import java.util.Set;

public final class ImmutablePandoProductImageContainer extends TreeModelBase2 implements ProductImageContainer {
    /**
     * Parcels are read back through a creator from ParcelableCreators, while writeToParcel below
     * writes the whole tree through TreeUtils rather than field by field.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreators.create(69);

    public ImmutablePandoProductImageContainer() {
        super(0);
    }

    /**
     * Makes a one-field set from the name and key, builds a tree narrowed to that field through
     * getFilteredTree, and turns it into a TreeResult.
     */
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
        // Whatever createAndThrow hands back is thrown, so this accessor never returns normally
        // for any key, and neither does any other accessor here written the same way.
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
        // Only two keys are accepted, the same ones the getters below read: -1876344045 returns
        // getImageInfo(), -318184504 returns getUrl(), and any other key, such as 0, reaches
        // unknownFieldException and is thrown. A new field needs a branch here as well as a
        // getter.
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
        // Reads the subtree under this key as an ImmutablePandoImageInfo and casts it to the
        // interface, using the plain tree read rather than an optional one.
        return (ImageInfo) readTree(ImmutablePandoImageInfo.class, -1876344045);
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
    public int getOptionalIntValue(int i) {
        // TreeModelBase2 reads optional ints as primitives: an absent value reads as 0.
        Integer value = FieldAccessors.getOptionalInt(this, i);
        return value == null ? 0 : value;
    }

    @Override
    public String getOptionalStringValue(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public long getOptionalLongValue(int i) {
        // As with getOptionalIntValue, an absent value reads as 0.
        Long value = FieldAccessors.getOptionalLong(this, i);
        return value == null ? 0L : value;
    }

    @Override
    public TreeNode2 getOptionalTreeValue(int i) {
        return FieldAccessors.getOptionalTree(this, i);
    }

    @Override
    public String getUrl() {
        return readOptionalString(-318184504);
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
    public ProductImageContainerImpl toImpl() {
        // The child is converted with toImageInfoImpl before it is handed over, and the URL is
        // read straight from storage under the key getUrl uses. The ProductImageContainerImpl
        // constructor passes the image info to Preconditions.requireNonNull.
        ImageInfoImpl imageInfoImpl = getImageInfo().toImageInfoImpl();
        return new ProductImageContainerImpl(imageInfoImpl, readOptionalString(-318184504));
    }

    @Override
    public TreeUpdaterJNI getTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater is built from this object itself plus every field that allFields returns,
        // while ProductImageContainerImpl builds from the type name string instead.
        return ListFactory.createTreeUpdater(this, ProductImageContainerTreeFields.allFields(this));
    }

    @Override
    public TreeUpdaterJNI getFilteredTree(Set set) {
        // The set goes through checkFieldSet before selectedFields picks the named fields, which
        // is the path resultForField takes with its one-field set.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ProductImageContainerTreeFields.selectedFields(this, set));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getTypeName() {
        return "XDTProductImageVersionsDict";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public TreeNode2 getTreeNode(int i) {
        // The key is ignored and this object itself is returned, the same as in
        // getTreeNodeForUpdate.
        return this;
    }

    @Override
    public TreeNode2 getTreeNodeForUpdate(int i) {
        return this;
    }
}
