/*
 * Exposes the destination of a multi-product component, read from inherited tree storage. It has a
 * required destination id, an optional collection name, title, subtitle and metadata subtree, and
 * a destination type converted to the MultiProductComponentDestinationType enum. Apart from
 * CREATOR there are no Java fields, so each getter reads its key on every call. Tree updaters,
 * generic field access and parcelling are handed to ListFactory, ProductCollectionLinkTreeFields
 * and TreeUtils.
 */
package com.dalnera.model.shopping.reels;

import app.core.ProductCollectionLinkBuilder;
import app.core.ProductCollectionLinkTreeFields;
import app.core.DestinationTypeConverter;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ViewUtils2;
import app.core.ParcelableCreator2;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.ParcelableCreators;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MultiProductComponentDestinationType;

import java.util.Set;

public final class ImmutablePandoProductCollectionLink extends TreeModelBase2 implements ProductCollectionLinkIntf {
    public static final ParcelableCreator2 CREATOR = ParcelableCreators.create(70);

    public ImmutablePandoProductCollectionLink() {
        super(0);
    }

    @Override
    public TreeResult resultForField(String str, int i) {
        return TreeUtils.toResult(getFilteredTree(TreeUtils.fieldSet(str, i)));
    }

    @Override
    public ProductCollectionLinkBuilder asCollectionLinkBuilder() {
        return new ProductCollectionLinkBuilder(this);
    }

    @Override
    public String getCollectionName() {
        // Read with the optional accessor, like the title and subtitle below, while
        // getDestinationId uses the required one.
        return readOptionalString(-1759410662);
    }

    @Override
    public boolean getBooleanValue(int i) {
        // Whatever createAndThrow hands back is thrown, so this accessor, and each other one built
        // the same way here, never returns normally.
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
    public String getDestinationId() {
        // The only string in this class read through readRequiredString.
        return readRequiredString(912984812);
    }

    @Override
    public ShoppingDestinationMetadataIntf getDestinationMetadata() {
        // The metadata subtree is read as ImmutablePandoShoppingDestinationMetadata through the
        // optional tree read and cast to its interface.
        return (ShoppingDestinationMetadataIntf) readOptionalTree(ImmutablePandoShoppingDestinationMetadata.class, -593684416);
    }

    @Override
    public String getDestinationTitle() {
        return readOptionalString(2090789161);
    }

    @Override
    public String getDestinationSubtitle() {
        return readOptionalString(-1286928665);
    }

    @Override
    public MultiProductComponentDestinationType getDestinationType() {
        // The value under this key is passed through DestinationTypeConverter.INSTANCE by
        // invokeWithIndex and then cast. A non-null result of any other type would make the cast
        // throw ClassCastException.
        return (MultiProductComponentDestinationType) ViewUtils2.invokeWithIndex(this, DestinationTypeConverter.INSTANCE, 1205427403);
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
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public String getOptionalStringValue(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public long getOptionalLongValue(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public TreeNode2 getOptionalTreeValue(int i) {
        return FieldAccessors.getOptionalTree(this, i);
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
        // Built from this object plus every field that allFields returns, the same pattern as
        // ImmutablePandoProductImageContainer.getTree.
        return ListFactory.createTreeUpdater(this, ProductCollectionLinkTreeFields.allFields(this));
    }

    @Override
    public TreeUpdaterJNI getFilteredTree(Set set) {
        TreeUtils.checkFieldSet(set);
        // The set goes through checkFieldSet before selectedFields narrows the tree, which is the
        // path resultForField takes with its one-field set.
        return ListFactory.createTreeUpdater(this, ProductCollectionLinkTreeFields.selectedFields(this, set));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getTypeName() {
        return "XDTMultiProductComponentDestination";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes the whole tree rather than each value in turn, and CREATOR from
        // ParcelableCreators reads it back.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public Object getFieldValue(int i) {
        // Key routing is left to ProductCollectionLinkTreeFields rather than branches here, so a
        // new field needs handling in that class.
        return ProductCollectionLinkTreeFields.getFieldValue(this, i);
    }

    @Override
    public TreeNode2 getTreeNode(int i) {
        // The key is ignored and this object itself is returned, as in getTreeNodeForUpdate.
        return this;
    }

    @Override
    public TreeNode2 getTreeNodeForUpdate(int i) {
        return this;
    }
}
