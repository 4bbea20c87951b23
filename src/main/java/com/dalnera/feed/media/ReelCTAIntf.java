package com.dalnera.feed.media;

import app.core.FieldContext;
import app.core.MediaUserResolver;
import app.core.ReelCtaBuilder;
import app.core.TreeResult;

import com.dalnera.api.schemas.ShoppingSwipeUpCTATextIcon;
import com.dalnera.model.shopping.reels.ProductCollectionLinkIntf;
import com.dalnera.model.shopping.reels.ProfileShopLinkIntf;
import com.dalnera.model.shopping.reels.ReelMultiProductLinkIntf;
import com.dalnera.model.shopping.reels.ReelProductLinkIntf;
import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

/** A reel's call to action (a GraphQL model; ImmutablePandoReelCTA reads it from a tree): its texts, link and targets. */
public interface ReelCTAIntf {
    String getCtaLabel();

    String getCtaText();

    String getCtaUrl();

    ShoppingSwipeUpCTATextIcon getSwipeUpIcon();

    String getLinkId();

    String getLinkText();

    EffectPreviewIntf getEffectPreview();

    List getAndroidLinks();

    List getAndroidLinksAlt();

    ProductCollectionLinkIntf getProductCollectionLink();

    ReelMultiProductLinkIntf getMultiProductLink();

    ReelProductLinkIntf getProductLink();

    ProfileShopLinkIntf getProfileShopLink();

    String getStoreName();

    Boolean getEnabledFlag();

    /** Resolves the product links' products through the resolver and keeps them in place of the tree's. */
    void acceptVisitor(MediaUserResolver resolver);

    TreeUpdaterJNI createTreeUpdater(FieldContext fieldContext);

    TreeResult getTreeField(String name, int key);

    TreeUpdaterJNI toTreeUpdaterWithFields(Set fields);

    /** An editable copy of this model's values. */
    ReelCtaBuilder toBuilder();
}
