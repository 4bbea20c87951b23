/*
 * Declares the read surface of a product item: display text, prices and currency, stock and
 * purchase flags, seller, brand, review, checkout, discount and image data, plus conversion to
 * tree updaters. Implementations are Parcelable and GraphQlUnion members, so they can be written
 * to parcels and can fill a union slot. The one default method routes a FieldContext to
 * toTreeUpdater(TreeContext), so an implementation supplies only the TreeContext form and the
 * field-set form.
 */
package com.dalnera.user.model;

import app.core.ProductDetailsProductItemDictCompanion;
import app.core.MediaUserResolver;
import app.core.TreeBuilder2;
import app.core.TreeContext;
import app.core.FieldContext;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.AggregatedRatingDict;
import com.dalnera.api.schemas.CheckoutStyle;
import com.dalnera.api.schemas.CommerceReviewStatisticsDictIntf;
import com.dalnera.api.schemas.ImageQualityMetadataDictIntf;
import com.dalnera.api.schemas.LoyaltyToplineInfoDict;
import com.dalnera.api.schemas.ProductAffiliateInformationDict;
import com.dalnera.api.schemas.ProductArtsLabelsDictIntf;
import com.dalnera.api.schemas.ProductDiscountsDict;
import com.dalnera.api.schemas.ProductReviewStatus;
import com.dalnera.api.schemas.SellerBadgeDictIntf;
import com.dalnera.api.schemas.UntaggableReasonIntf;
import com.dalnera.api.schemas.XFBsizeCalibrationScore;
import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;

import java.util.List;
import java.util.Set;

public interface ProductDetailsProductItemDictIntf extends Parcelable, GraphQlUnion {
    /**
     * Shared companion instance held as an interface constant, reachable as
     * ProductDetailsProductItemDictIntf.Companion without an implementation object.
     */
    public ProductDetailsProductItemDictCompanion Companion = ProductDetailsProductItemDictCompanion.Companion;

    /**
     * Builds a tree updater limited to the given field names; the set is raw, so its element type
     * is not checked at compile time.
     */
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldNames);

    /**
     * Builds a tree updater for the whole object under the given context; the default method below
     * calls this with null whenever the context is not a TreeContext, so implementations must
     * accept null.
     */
    public TreeUpdaterJNI toTreeUpdater(TreeContext treeContext);

    /**
     * The tree updater for a plain field context: a tree context is handed on as it is; any other
     * context carries no field selection, so it asks for all fields (null).
     */
    default TreeUpdaterJNI toTreeUpdater_Depricated(FieldContext context) {
        return toTreeUpdater(context instanceof TreeContext ? (TreeContext) context : null);
    }

    /**
     * Returns the concrete ProductDetailsProductItemDict type rather than this interface, so
     * callers get the implementation class back from a copy.
     */
    public ProductDetailsProductItemDict copyWith(MediaUserResolver serializer);

    public void updateFrom(MediaUserResolver serializer);

    public String getName();

    public String getDisplayName();

    public String getSubtitle();

    public ProductArtsLabelsDictIntf getArtsLabels();

    /**
     * Raw List, like getVariants and getTags: element types are not fixed here and callers cast on
     * read.
     */
    public List getMediaUrls();

    public SellerBadgeDictIntf getSellerBadge();

    /**
     * Boxed return types such as Integer, Boolean and Long can be null, so callers must check
     * before unboxing to avoid a NullPointerException.
     */
    public Integer getCalibrationCount();

    public XFBsizeCalibrationScore getSizeCalibrationScore();

    public Boolean isShippable();

    public Boolean isSaleable();

    public ProductReviewStatus getSecondaryReviewStatus();

    public String getBrandName();

    public String getBrandId();

    public List getVariants();

    public String getVariantLabel();

    public String getFormattedPrice();

    public String getOriginalPriceText();

    public String getPriceText();

    public String getCurrency();

    public String getMerchantUrl();

    public String getSourceUrl();

    public String getSellerName();

    public String getUnavailableReason();

    public Boolean isInStock();

    public ProductReviewStatus getReviewStatus();

    /**
     * The only accessor here that returns a builder type instead of a data or schema type.
     */
    public TreeBuilder2 getMerchantInfo();

    public String getPermalink();

    public String getDescription();

    public String getSubtitleText();

    public Boolean isPreviewable();

    public Boolean isSoldOut();

    public Boolean isPurchasable();

    public Boolean isGiftable();

    public String getCategoryName();

    public Boolean isVerified();

    public Boolean isPromoted();

    public Boolean isDiscountable();

    public User getUser();

    public CommerceReviewStatisticsDictIntf getReviewStatistics();

    public ProductCheckoutPropertiesIntf getCheckoutProperties();

    public ProductCheckoutPropertiesIntf getSecondaryCheckoutProperties();

    public CheckoutStyle getCheckoutStyle();

    public LoyaltyToplineInfoDict getLoyaltyInfo();

    public ImageQualityMetadataDictIntf getImageQualityMetadata();

    public String getCtaLabel();

    public ProductDiscountsDict getDiscounts();

    public ProductAffiliateInformationDict getAffiliateInformation();

    public String getThumbnailUrl();

    public UntaggableReasonIntf getUntaggableReason();

    public ProductImageContainer getImageContainer();

    public ProductImageContainer getPrimaryImageContainer();

    public AggregatedRatingDict getAggregatedRating();

    public List getTags();

    public Long getCreatedTimestamp();
}
