/*
 * Declares the product tag dict contract on top of Parcelable and GraphQlUnion: nullable position,
 * visibility and tag accessors, the product item dict, a serializer, a visitor hook, and full or
 * field-limited tree updater creation. FIELD_HELPER exposes the shared ProductTagDictFieldHelper
 * instance.
 */
package com.dalnera.model.shopping;

import app.core.MediaUserResolver;
import app.core.GraphQlUnion;
import app.core.ProductTagDictFieldHelper;
import app.core.ProductTagDictSerializer;
import app.core.TreeContext;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.List;
import java.util.Set;

public interface ProductTagDictIntf extends Parcelable, GraphQlUnion {
    public static final ProductTagDictFieldHelper FIELD_HELPER = ProductTagDictFieldHelper.INSTANCE;

    ProductTagDictSerializer getTagDictSerializer();

    Integer getXPosition();

    Integer getYPosition();

    List getTags();

    ProductDetailsProductItemDictIntf getProductItemDict();

    Boolean isVisible();

    void acceptDictVisitor(MediaUserResolver parcelSerializer);

    TreeUpdaterJNI createTreeUpdater(TreeContext treeContext);

    TreeUpdaterJNI createTreeUpdaterForFields(Set set);
}
