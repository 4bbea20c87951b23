/*
 * Declares the AR product item model contract on top of Parcelable and GraphQlUnion: accessors for
 * its two parts, a serializer, a visitor hook, and full or field-limited tree updater creation.
 * FIELD_HELPER exposes the shared ProductItemWithARFieldHelper instance.
 */
package com.dalnera.model.shopping;

import app.core.ItemSerializer;
import app.core.MediaUserResolver;
import app.core.GraphQlUnion;
import app.core.ProductItemWithARFieldHelper;
import app.core.TreeContext;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.Set;

public interface ProductItemWithARIntf extends Parcelable, GraphQlUnion {
    public static final ProductItemWithARFieldHelper FIELD_HELPER = ProductItemWithARFieldHelper.INSTANCE;

    ItemSerializer getSerializer();

    ProductArEffectMetadataIntf getArEffectMetadata();

    ProductDetailsProductItemDictIntf getProductItem();

    void acceptVisitor(MediaUserResolver parcelSerializer);

    TreeUpdaterJNI createTreeUpdater(TreeContext treeContext);

    TreeUpdaterJNI createTreeUpdaterForFields(Set set);
}
