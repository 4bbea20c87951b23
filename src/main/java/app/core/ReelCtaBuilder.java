package app.core;

import com.dalnera.api.schemas.ShoppingSwipeUpCTATextIcon;
import com.dalnera.feed.media.EffectPreviewIntf;
import com.dalnera.feed.media.ReelCTAIntf;
import com.dalnera.model.shopping.reels.ProductCollectionLinkIntf;
import com.dalnera.model.shopping.reels.ProfileShopLinkIntf;
import com.dalnera.model.shopping.reels.ReelMultiProductLinkIntf;
import com.dalnera.model.shopping.reels.ReelProductLinkIntf;

import java.util.List;

/** Editable copy of a reel call to action's values, made once from the source; later changes to the source are not seen. */
public class ReelCtaBuilder {
    public String ctaLabel;
    public String ctaText;
    public String ctaUrl;
    public ShoppingSwipeUpCTATextIcon swipeUpIcon;
    public String linkId;
    public String linkText;
    public EffectPreviewIntf effectPreview;
    public List androidLinks;
    public List androidLinksAlt;
    public ProductCollectionLinkIntf productCollectionLink;
    public ReelMultiProductLinkIntf multiProductLink;
    public ReelProductLinkIntf productLink;
    public ProfileShopLinkIntf profileShopLink;
    public String storeName;
    public Boolean enabledFlag;

    public ReelCtaBuilder(ReelCTAIntf source) {
        this.ctaLabel = source.getCtaLabel();
        this.ctaText = source.getCtaText();
        this.ctaUrl = source.getCtaUrl();
        this.swipeUpIcon = source.getSwipeUpIcon();
        this.linkId = source.getLinkId();
        this.linkText = source.getLinkText();
        this.effectPreview = source.getEffectPreview();
        this.androidLinks = source.getAndroidLinks();
        this.androidLinksAlt = source.getAndroidLinksAlt();
        this.productCollectionLink = source.getProductCollectionLink();
        this.multiProductLink = source.getMultiProductLink();
        this.productLink = source.getProductLink();
        this.profileShopLink = source.getProfileShopLink();
        this.storeName = source.getStoreName();
        this.enabledFlag = source.getEnabledFlag();
    }
}
