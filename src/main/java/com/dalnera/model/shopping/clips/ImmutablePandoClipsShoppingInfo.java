/*
 * Wraps a clips shopping payload node that holds a call-to-action bar, a product collection and a
 * list of product wrappers. The collection and wrapper list are read from the tree on demand but
 * can be cached in public fields, and each getter prefers the cached value.
 * updateClipsShoppingInfo walks both, has each child refresh itself from a MediaUserResolver, and
 * stores the results in those fields. Later getter calls then return the updated objects instead
 * of re-reading the tree. Tree updaters come from ShoppingInfoTreeHelper via ListFactory, and
 * parceling writes the whole tree.
 */
package com.dalnera.model.shopping.clips;

import app.core.CollectionFactory;
import app.core.FieldAccessors;
import app.core.FieldContext;
import app.core.ListFactory;
import app.core.MediaUserResolver;
import app.core.ParcelCreatorFactory;
import app.core.ParcelableCreator2;
import app.core.ShoppingInfoSnapshot;
import app.core.ShoppingInfoTreeHelper;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ImmutablePandoProductCollection;
import com.dalnera.user.model.ImmutablePandoProductWrapper;
import com.dalnera.user.model.ProductCollection;
import com.dalnera.user.model.ProductWrapperIntf;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoClipsShoppingInfo extends TreeModelBase2 implements ClipsShoppingInfoIntf {
    public static final ParcelableCreator2 CREATOR = ParcelCreatorFactory.create(65);
    /**
     * Cache for getProductCollection; while null the getter falls back to the tree, so a null here
     * means not yet cached or absent in the tree.
     */
    public ProductCollection productCollection;
    /**
     * Cache for getProductWrappers, following the same null-means-read-the-tree rule.
     */
    public List productWrappers;

    public ImmutablePandoClipsShoppingInfo() {
        super(0);
    }

    @Override
    public final TreeResult getTreeValue(String str, int i) {
        return TreeUtils.toTreeResult(getTreeUpdaterForFields(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final ShoppingInfoSnapshot newShoppingInfoSnapshot() {
        return new ShoppingInfoSnapshot(this);
    }

    @Override
    public final ClipsShoppingCTABarIntf getClipsShoppingCTABar() {
        // Read from the tree on every call with no caching, under the same key the IGTV model uses
        // for its bar.
        return (ClipsShoppingCTABarIntf) getOptionalTreeByHashCode(ImmutablePandoClipsShoppingCTABar.class, -2003911895);
    }

    @Override
    public final boolean getBooleanValue(int i) {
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
    public final ProductCollection getProductCollection() {
        ProductCollection productCollection2 = this.productCollection;
        // Returns the cached collection if set; otherwise it reads the optional child tree as an
        // ImmutablePandoProductCollection.
        return productCollection2 == null ? (ProductCollection) getOptionalTreeByHashCode(ImmutablePandoProductCollection.class, 1848938416) : productCollection2;
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldAccessors.getOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalImmutableListField(int i) {
        return FieldAccessors.getOptionalImmutableList(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumR, int i) {
        return TreeUtils.getOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalIntegerField(int i) {
        return FieldAccessors.getOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalObjectField(int i) {
        return FieldAccessors.getOptionalTree(this, i);
    }

    @Override
    public final List getProductWrappers() {
        List list = this.productWrappers;
        // Same fallback as getProductCollection, reading an optional list of
        // ImmutablePandoProductWrapper children when nothing is cached.
        return list == null ? getOptionalTreeListByHashCode(-1003761308, ImmutablePandoProductWrapper.class) : list;
    }

    @Override
    public final boolean getBooleanFieldValue(int i) {
        return FieldAccessors.getBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListValue(int i) {
        return FieldAccessors.getImmutableList(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumR, int i) {
        return TreeUtils.getEnum(this, enumR, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringFieldValue(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final void updateClipsShoppingInfo(MediaUserResolver mediaUserResolver) {
        // Goes through the getter, so the first run pulls the collection from the tree and later
        // runs reuse the cached object.
        ProductCollection productCollection2 = getProductCollection();
        ArrayList arrayList = null;
        if (productCollection2 != null) {
            // Updates the collection in place; the same object is then cached.
            productCollection2.updateProductCollection(mediaUserResolver);
        } else {
            productCollection2 = null;
        }
        // Caching here makes the resolved collection, not a fresh tree read, what
        // getProductCollection returns from now on.
        this.productCollection = productCollection2;
        List<ProductWrapperIntf> productWrappers2 = getProductWrappers();
        if (productWrappers2 != null) {
            // Copies into a new list sized from the source; with three wrappers, all three are
            // updated and added in their original order.
            ArrayList updatedWrappers = CollectionFactory.newSizedArrayList(productWrappers2);
            for (ProductWrapperIntf productWrapper : productWrappers2) {
                productWrapper.updateFrom(mediaUserResolver);
                updatedWrappers.add(productWrapper);
            }
            arrayList = updatedWrappers;
        }
        // Set to null when no wrappers exist, so the getter keeps falling back to the tree.
        this.productWrappers = arrayList;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdaterForTree(FieldContext fieldContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Unlike the bar model, the whole-tree updater takes a FieldContext, which is passed
        // through to ShoppingInfoTreeHelper.
        return ListFactory.createTreeUpdater(this, ShoppingInfoTreeHelper.createTreeUpdate(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdaterForFields(Set set) {
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ShoppingInfoTreeHelper.createFieldsUpdate(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Schema type name for this payload node.
        return "XDTClipsProductsConsumptionPayload";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldAtIndex(int i) {
        // Index-based reads are resolved by ShoppingInfoTreeHelper rather than by the cached
        // fields.
        return ShoppingInfoTreeHelper.getField(this, i);
    }

    @Override
    public final TreeNode2 getSelfAsObject(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfAsObjectAlt(int i) {
        return this;
    }
}
