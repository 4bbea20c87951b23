/*
 * Declares what a single product link exposes beyond Parcelable and GraphQlUnion: an adapter, the
 * product, a serializer hook, and tree building either in full from a TreeContext or for a chosen
 * field set. acceptVisitor2 is a default method that does nothing beyond forwarding, so each
 * implementation's hook decides its effect.
 */
package com.dalnera.model.shopping.reels;

import app.core.GraphQlUnion;
import app.core.MediaUserResolver;
import app.core.ReelProductLinkAdapterBase;
import app.core.ReelProductLinkIntfCompanion;
import app.core.TreeContext;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.Set;

public interface ReelProductLinkIntf extends Parcelable, GraphQlUnion {
    ReelProductLinkIntfCompanion Companion = ReelProductLinkIntfCompanion.Companion;

    ReelProductLinkAdapterBase getProductLinkAdapter();

    ProductDetailsProductItemDictIntf getProduct();

    void serializeProductLinkFields(MediaUserResolver serializer);

    TreeUpdaterJNI toTreeUpdater(TreeContext context);

    TreeUpdaterJNI toTreeWithFields(Set fields);

    /** Resolves the link's product through the serializer (as serializeProductLinkFields). */
    default void acceptVisitor2(MediaUserResolver serializer) {
        serializeProductLinkFields(serializer);
    }
}
