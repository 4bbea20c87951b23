package com.dalnera.model.shopping.reels;

import android.os.Parcel;

import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.MediaUserResolver;
import app.core.ReelProductLinkAdapterBase;
import app.core.TreeContext;
import app.core.TreeModelBase2;
import app.core.TreeUtils;

import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * A reel's single product link, read from a tree. Its product can be replaced by a resolved copy
 * (serializeProductLinkFields), which is then returned in place of the tree's.
 */
public final class ImmutablePandoReelProductLink extends TreeModelBase2 implements ReelProductLinkIntf {
    /** The resolved product; null until serializeProductLinkFields ran, and then reads fall back to the tree. */
    public ProductDetailsProductItemDictIntf product;

    public ImmutablePandoReelProductLink() {
        super(0);
    }

    @Override
    public final ReelProductLinkAdapterBase getProductLinkAdapter() {
        return new ReelProductLinkAdapterBase(this);
    }

    @Override
    public final ProductDetailsProductItemDictIntf getProduct() {
        ProductDetailsProductItemDictIntf cached = this.product;
        // the "product" field (-309474065), as ReelProductLink names it
        return cached != null ? cached
                : (ProductDetailsProductItemDictIntf) getObjectByHashCode(ImmutablePandoProductDetailsProductItemDict.class, -309474065);
    }

    @Override
    public final void serializeProductLinkFields(MediaUserResolver resolver) {
        ProductDetailsProductItemDictIntf resolved = getProduct();
        if (resolved != null) {
            resolved.updateFrom(resolver);
        }
        this.product = resolved;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext context) {
        return ListFactory.createTreeUpdater(this, TreeWithGraphQL.modelFields(this, null));
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set fields) {
        return ListFactory.createTreeUpdater(this, TreeWithGraphQL.modelFields(this, fields));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        TreeUtils.writeSelf(parcel, this);
    }

    @Override
    public final String getTypeName() {
        return "XDTReelProductLink";
    }
}
