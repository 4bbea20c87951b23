package com.dalnera.model.shopping.reels;

import app.core.FieldContext;
import app.core.MediaUserResolver;
import app.core.ProductStickerBuilder;
import app.core.TreeResult;

import com.dalnera.api.schemas.TextReviewStatus;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;
import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

/**
 * A story's product sticker (tappable data): its product's details, its texts, review status and flags;
 * ImmutablePandoProductSticker reads it from a tree.
 */
public interface ProductStickerIntf {
    /** An editable copy of this model's values. */
    ProductStickerBuilder toBuilder();

    TreeResult getFieldTree(String name, int key);

    String getFirstString();

    String getRawString();

    ProductDetailsProductItemDictIntf getProductDetails();

    List getTappableData();

    String getRawTitle();

    String getSecondString();

    TextReviewStatus getTextReviewStatus();

    String getThirdString();

    String getFourthString();

    Boolean getOptionalFlag();

    Boolean getOptionalFlagTwo();

    Boolean getOptionalFlagThree();

    /** Updates the product details through the resolver and keeps them in place of the tree's. */
    void updateFrom(MediaUserResolver mediaUserResolver);

    TreeUpdaterJNI toTreeUpdater(FieldContext fieldContext);

    TreeUpdaterJNI toTreeUpdaterWithFields(Set fields);

    String getId();
}
