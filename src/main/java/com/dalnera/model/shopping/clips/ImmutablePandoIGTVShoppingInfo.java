/*
 * Wraps an IGTV shopping payload node holding a call-to-action bar, a product collection, a user
 * and a list of product wrappers. The collection and wrappers are read from the tree unless cached
 * in public fields. The user is held only in its field and is filled by updateIGTVShoppingInfo.
 * That method refreshes the collection and each wrapper from a MediaUserResolver, resolves the
 * user, and caches all three, so later getter calls return the resolved objects. Tree updaters
 * come from IGTVShoppingInfoTreeHelper via ListFactory, and parceling writes the whole tree.
 */
package com.dalnera.model.shopping.clips;

import app.core.CollectionFactory;
import app.core.CurveBuilder;
import app.core.FieldAccessors;
import app.core.FieldContext;
import app.core.IGTVShoppingInfoBuilder;
import app.core.IGTVShoppingInfoTreeHelper;
import app.core.ListFactory;
import app.core.MediaUserResolver;
import app.core.ParcelCreatorFactory;
import app.core.ParcelableCreator2;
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
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoIGTVShoppingInfo extends TreeModelBase2 implements IGTVShoppingInfoIntf {
    public static final ParcelableCreator2 CREATOR = ParcelCreatorFactory.create(66);
    /**
     * Cache for getProductCollection; while null the getter reads the tree instead.
     */
    public ProductCollection productCollection;
    /**
     * Only set by updateIGTVShoppingInfo or by direct assignment, with no tree fallback in
     * getUser.
     */
    public User user;
    /**
     * Cache for getProductWrappers; null means read the tree.
     */
    public List productWrappers;

    public ImmutablePandoIGTVShoppingInfo() {
        super(0);
    }

    @Override
    public final TreeResult getTreeValue(String str, int i) {
        return TreeUtils.toTreeResult(getTreeUpdaterForFields(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final IGTVShoppingInfoBuilder newIGTVShoppingInfoBuilder() {
        return new IGTVShoppingInfoBuilder(this);
    }

    @Override
    public final ClipsShoppingCTABarIntf getClipsShoppingCTABar() {
        // Read fresh from the tree on each call under the same key as the clips model, with no
        // cache field.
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
        // Returns the cached collection when present; otherwise it reads the optional child tree
        // as an ImmutablePandoProductCollection.
        return productCollection2 == null ? (ProductCollection) getOptionalTreeByHashCode(ImmutablePandoProductCollection.class, 1848938416) : productCollection2;
    }

    @Override
    public final User getUser() {
        // Returns null until updateIGTVShoppingInfo has run or the field was assigned, since
        // nothing here reads the user from the tree.
        return this.user;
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
        // Cached list wins; otherwise it reads an optional list of ImmutablePandoProductWrapper
        // children from the tree.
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
    public final void updateIGTVShoppingInfo(MediaUserResolver mediaUserResolver) {
        // Uses the getter, so the first run takes the collection from the tree and later runs
        // reuse the cached object.
        ProductCollection productCollection2 = getProductCollection();
        ArrayList arrayList = null;
        if (productCollection2 != null) {
            // The collection is refreshed in place, and that same object is cached below.
            productCollection2.updateProductCollection(mediaUserResolver);
        } else {
            productCollection2 = null;
        }
        this.productCollection = productCollection2;
        // The user is resolved from this node under a fixed key through CurveBuilder, and it is
        // replaced on every update run.
        this.user = CurveBuilder.resolveUserField(mediaUserResolver, this, -505296440);
        List<ProductWrapperIntf> productWrappers2 = getProductWrappers();
        if (productWrappers2 != null) {
            // New list sized from the source; for two wrappers, both are updated and added in
            // their original order.
            ArrayList updatedWrappers = CollectionFactory.newSizedArrayList(productWrappers2);
            for (ProductWrapperIntf productWrapper : productWrappers2) {
                productWrapper.updateFrom(mediaUserResolver);
                // Each wrapper is updated before it is added, so the cached list holds only
                // updated objects.
                updatedWrappers.add(productWrapper);
            }
            arrayList = updatedWrappers;
        }
        // Null when the tree has no wrappers, leaving getProductWrappers on its tree fallback.
        this.productWrappers = arrayList;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdaterForTree(FieldContext fieldContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The FieldContext is handed to IGTVShoppingInfoTreeHelper to build the whole-tree update.
        return ListFactory.createTreeUpdater(this, IGTVShoppingInfoTreeHelper.createTreeUpdate(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdaterForFields(Set set) {
        TreeUtils.checkFieldSet(set);
        // The field set is validated before the fields update is built.
        return ListFactory.createTreeUpdater(this, IGTVShoppingInfoTreeHelper.createFieldsUpdate(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Schema type name for this payload node.
        return "XDTIGTVProductsConsumptionPayload";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is unused; the whole tree is written, and CREATOR rebuilds it.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldAtIndex(int i) {
        return IGTVShoppingInfoTreeHelper.getField(this, i);
    }

    @Override
    public final TreeNode2 getSelfAsObject(int i) {
        // Both self accessors ignore the index and return this node.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAsObjectAlt(int i) {
        return this;
    }
}
