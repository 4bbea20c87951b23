/*
 * Holds one product item as a set of final fields that a single constructor fills, and exposes
 * them through interface getters, index-based readers and a few conversion methods. Index-based
 * reads pass this instance and the index to shared helpers, while the typed index reads for
 * primitives and some list kinds end in an exception. toTreeUpdater and toTreeUpdaterWithFields
 * wrap the instance for the tree layer under the type name that getTypeName returns. equals,
 * hashCode and writeToParcel walk the same fields in the same order, and the parcel order is the
 * format that any reader of the parcel has to follow.
 */
package com.dalnera.user.model;

import app.core.TreeBuilder2;
import app.core.ProductDictTreeHelper;
import app.core.ParcelableCreatorFactory2;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.MediaUserResolver;
import app.core.MapFactory;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.ViewUtils2;
import app.core.CurveBuilder;
import app.core.BundleHelpers;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.FieldContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.ModelTreeBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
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

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Declared final, so no subclass can change equals or hashCode, and the instanceof check in equals
 * accepts only this exact class.
 */
public final class ProductDetailsProductItemDict extends TreeModelBase implements ProductDetailsProductItemDictIntf, Parcelable {
    /**
     * Android looks up a public static field named CREATOR to rebuild a Parcelable; whatever it
     * creates has to read values back in exactly the order writeToParcel writes them.
     */
    public static final android.os.Parcelable.Creator CREATOR = new ParcelableCreatorFactory2(73);
    /**
     * Every field is public and final and is assigned once in the constructor with no null check,
     * so any of them may hold null; getters return them as they are.
     */
    public final ProductAffiliateInformationDict affiliateInformation;
    public final AggregatedRatingDict aggregatedRating;
    public final ProductArtsLabelsDictIntf artsLabels;
    /**
     * badges, tags and extraItems are raw Lists whose elements writeToParcel writes one by one
     * through ViewUtils2.writeNextParcelable.
     */
    public final List badges;
    public final String brandName;
    public final ProductCheckoutPropertiesIntf checkoutProperties;
    public final ProductCheckoutPropertiesIntf checkoutPropertiesAlt;
    public final CheckoutStyle checkoutStyle;
    public final XFBsizeCalibrationScore calibrationScore;
    public final String cartLabel;
    public final String categoryName;
    public final String colorName;
    /**
     * Boxed Integer so that an absent value can be null; writeToParcel sends it through
     * CurveBuilder.writeIntegerValue, not through the explicit 0/1 branches used for priceInCents
     * and seller.
     */
    public final Integer quantityLimit;
    public final String description;
    public final ProductDiscountsDict discounts;
    public final List extraItems;
    public final String imageUrl;
    public final ImageQualityMetadataDictIntf imageQualityMetadata;
    public final Boolean hasInventory;
    public final Boolean hasCheckout;
    public final Boolean isShoppable;
    public final Boolean isEligible;
    public final Boolean isSaleable;
    public final Boolean isMarketplace;
    public final Boolean isLimited;
    public final Boolean isNew;
    public final Boolean isVerified;
    public final Boolean isPromoted;
    public final LoyaltyToplineInfoDict loyaltyTopline;
    public final String landingUrl;
    public final String promotionText;
    public final String merchantName;
    public final String pricingText;
    public final String productSubtitle;
    public final String productName;
    public final ProductImageContainer productImageContainer;
    public final String priceText;
    /**
     * Boxed Long so that an absent value can be null; writeToParcel puts a presence marker in
     * front of it.
     */
    public final Long priceInCents;
    public final String reviewText;
    public final CommerceReviewStatisticsDictIntf reviewStatistics;
    public final ProductReviewStatus reviewStatus;
    public final ProductReviewStatus secondReviewStatus;
    public final UntaggableReasonIntf untaggableReason;
    public final SellerBadgeDictIntf sellerBadge;
    public final String sellerUsername;
    /**
     * The one field that writeToParcel writes by calling its own writeToParcel directly, behind a
     * 0/1 presence marker, rather than through writeParcelable.
     */
    public final User seller;
    public final String shareUrl;
    public final String shopName;
    public final String sizeName;
    public final String typeLabel;
    public final String thumbnailUrl;
    public final ProductImageContainer thumbnailContainer;
    public final List tags;

    /**
     * Builds a field set from the name and index, turns it into an updater limited to those fields
     * through toTreeUpdaterWithFields, and converts that updater into a TreeResult.
     */
    @Override
    public final TreeResult getTreeField(String str, int i) {
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.getFieldSet(str, i)));
    }

    /**
     * Returns a new ModelTreeBuilder wrapping this instance on each call, so two calls never share
     * a builder.
     */
    @Override
    public final TreeBuilder2 getMerchantInfo() {
        return new ModelTreeBuilder(this);
    }

    /**
     * The interface getters from here on each return one stored field with no copy or check; the
     * field read is fixed by each body, and many getters read a field with a different name, so
     * trace by the body, for example getPermalink returns brandName.
     */
    @Override
    public final ProductAffiliateInformationDict getAffiliateInformation() {
        return this.affiliateInformation;
    }

    @Override
    public final AggregatedRatingDict getAggregatedRating() {
        return this.aggregatedRating;
    }

    @Override
    public final ProductArtsLabelsDictIntf getArtsLabels() {
        return this.artsLabels;
    }

    @Override
    public final String getPermalink() {
        return this.brandName;
    }

    /**
     * isPurchasable hands back the hasInventory Boolean, which may be null; unboxing the result
     * into a primitive boolean would then throw NullPointerException.
     */
    @Override
    public final Boolean isPurchasable() {
        return this.hasInventory;
    }

    @Override
    public final Boolean isPreviewable() {
        return this.isShoppable;
    }

    @Override
    public final Boolean isSoldOut() {
        return this.isSaleable;
    }

    @Override
    public final ProductCheckoutPropertiesIntf getCheckoutProperties() {
        return this.checkoutProperties;
    }

    @Override
    public final ProductCheckoutPropertiesIntf getSecondaryCheckoutProperties() {
        return this.checkoutPropertiesAlt;
    }

    @Override
    public final CheckoutStyle getCheckoutStyle() {
        return this.checkoutStyle;
    }

    /**
     * These typed primitive reads by index are not served by this type: each call ends in an
     * exception thrown through ThrowHelper and never returns a value, so callers must use the
     * delegating readers further down.
     */
    @Override
    public final Boolean getBooleanFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final CommerceReviewStatisticsDictIntf getReviewStatistics() {
        return this.reviewStatistics;
    }

    @Override
    public final String getDisplayName() {
        return this.categoryName;
    }

    @Override
    public final String getSubtitle() {
        return this.colorName;
    }

    @Override
    public final String getBrandName() {
        return this.sizeName;
    }

    @Override
    public final String getVariantLabel() {
        return this.productSubtitle;
    }

    @Override
    public final String getSourceUrl() {
        return this.merchantName;
    }

    @Override
    public final String getMerchantUrl() {
        return this.shopName;
    }

    @Override
    public final ProductDiscountsDict getDiscounts() {
        return this.discounts;
    }

    /**
     * getFormattedPrice returns thumbnailUrl, and getPriceText below returns imageUrl; code that
     * wants a price string gets whatever those two fields hold.
     */
    @Override
    public final String getFormattedPrice() {
        return this.thumbnailUrl;
    }

    @Override
    public final String getPriceText() {
        return this.imageUrl;
    }

    @Override
    public final String getCurrency() {
        return this.landingUrl;
    }

    @Override
    public final String getOriginalPriceText() {
        return this.shareUrl;
    }

    @Override
    public final Boolean isInStock() {
        return this.isMarketplace;
    }

    @Override
    public final Boolean isGiftable() {
        return this.isPromoted;
    }

    @Override
    public final Boolean isVerified() {
        return this.hasCheckout;
    }

    @Override
    public final ImageQualityMetadataDictIntf getImageQualityMetadata() {
        return this.imageQualityMetadata;
    }

    @Override
    public final String getCategoryName() {
        return this.description;
    }

    /**
     * getCreatedTimestamp returns priceInCents, the same boxed Long that writeToParcel writes
     * behind its own presence marker; null means absent.
     */
    @Override
    public final Long getCreatedTimestamp() {
        return this.priceInCents;
    }

    @Override
    public final LoyaltyToplineInfoDict getLoyaltyInfo() {
        return this.loyaltyTopline;
    }

    @Override
    public final ProductImageContainer getImageContainer() {
        return this.productImageContainer;
    }

    /**
     * getThumbnailUrl returns sellerUsername, a plain String; the seller object itself comes from
     * getUser.
     */
    @Override
    public final String getThumbnailUrl() {
        return this.sellerUsername;
    }

    @Override
    public final User getUser() {
        return this.seller;
    }

    /**
     * Passes this instance and the index to the shared FieldAccessors helper; the mapping from
     * index to field lives in that helper, not in this class, so adding a field here does not
     * change what an index reads.
     */
    @Override
    public final boolean getBooleanAt(int i) {
        return FieldAccessors.readBooleanAt(this, i);
    }

    @Override
    public final ImmutableList getImmutableListAt(int i) {
        return FieldAccessors.readImmutableListAt(this, i);
    }

    @Override
    public final ImmutableList getImmutableListAtAlt(int i) {
        return FieldAccessors.readImmutableListAtAlt(this, i);
    }

    /**
     * The enumValue argument is passed on unchanged with the index to TreeUtils, which chooses the
     * enum result.
     */
    @Override
    public final Enum getEnumAt(Enum enumValue, int i) {
        return TreeUtils.readEnumAt(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerAt(int i) {
        return FieldAccessors.readIntegerAt(this, i);
    }

    @Override
    public final String getStringAt(int i) {
        return FieldAccessors.readStringAt(this, i);
    }

    @Override
    public final Long getLongObjectAt(int i) {
        return FieldAccessors.readLongObjectAt(this, i);
    }

    @Override
    public final TreeNode2 getTreeNodeAt(int i) {
        return FieldAccessors.readTreeNodeAt(this, i);
    }

    @Override
    public final String getSellerName() {
        return this.pricingText;
    }

    @Override
    public final String getBrandId() {
        return this.priceText;
    }

    @Override
    public final ProductReviewStatus getReviewStatus() {
        return this.reviewStatus;
    }

    @Override
    public final String getUnavailableReason() {
        return this.reviewText;
    }

    /**
     * getMediaUrls returns the badges list reference itself, not a copy, so a caller that changes
     * the list also changes this object, its hashCode and what writeToParcel writes.
     */
    @Override
    public final List getMediaUrls() {
        return this.badges;
    }

    @Override
    public final String getSubtitleText() {
        return this.cartLabel;
    }

    @Override
    public final boolean getBooleanFieldAtIndex(int i) {
        return FieldAccessors.readBooleanFieldAtIndex(this, i);
    }

    /**
     * Typed list reads by index are not served by this type either; each call ends in an exception
     * instead of a list.
     */
    @Override
    public final ImmutableList getEnumListAt(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldAtAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Unlike the throwing list reads above, this one delegates to FieldAccessors with this
     * instance and the index.
     */
    @Override
    public final ImmutableList getImmutableListFieldAt(int i) {
        return FieldAccessors.readImmutableListFieldAt(this, i);
    }

    @Override
    public final double getDoubleFieldAtIndex(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldAt(Enum enumValue, int i) {
        return TreeUtils.readEnumFieldAt(this, enumValue, i);
    }

    @Override
    public final int getIntFieldAtIndex(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringFieldAt(int i) {
        return FieldAccessors.readStringFieldAt(this, i);
    }

    @Override
    public final long getLongFieldAtIndex(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getDescription() {
        return this.typeLabel;
    }

    @Override
    public final ProductReviewStatus getSecondaryReviewStatus() {
        return this.secondReviewStatus;
    }

    /**
     * getVariants returns the tags list reference and getTags further down returns extraItems;
     * both are shared with this object, not copied.
     */
    @Override
    public final List getVariants() {
        return this.tags;
    }

    @Override
    public final SellerBadgeDictIntf getSellerBadge() {
        return this.sellerBadge;
    }

    @Override
    public final XFBsizeCalibrationScore getSizeCalibrationScore() {
        return this.calibrationScore;
    }

    /**
     * getCalibrationCount returns quantityLimit, a boxed Integer that may be null.
     */
    @Override
    public final Integer getCalibrationCount() {
        return this.quantityLimit;
    }

    @Override
    public final ProductImageContainer getPrimaryImageContainer() {
        return this.thumbnailContainer;
    }

    @Override
    public final String getCtaLabel() {
        return this.promotionText;
    }

    @Override
    public final UntaggableReasonIntf getUntaggableReason() {
        return this.untaggableReason;
    }

    @Override
    public final List getTags() {
        return this.extraItems;
    }

    @Override
    public final Boolean isDiscountable() {
        return this.isEligible;
    }

    @Override
    public final Boolean isSaleable() {
        return this.isLimited;
    }

    @Override
    public final Boolean isPromoted() {
        return this.isNew;
    }

    @Override
    public final Boolean isShippable() {
        return this.isVerified;
    }

    @Override
    public final String getName() {
        return this.productName;
    }

    /**
     * Builds an updater for all fields from the given context and tags it with the same type name
     * literal that getTypeName returns; the companion local is not read.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(FieldContext fieldContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return MapFactory.createTreeUpdater("XDTProductDetailsProductItemDict", ProductDictTreeHelper.buildTreeUpdater(fieldContext, this));
    }

    /**
     * Field-limited variant used by getTreeField; the set of fields decides which values
     * ProductDictTreeHelper puts into the updater.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // Runs before the helper is called, so the field set is checked before any updater content
        // is built.
        TreeUtils.requireFields(set);
        return MapFactory.createTreeUpdater("XDTProductDetailsProductItemDict", ProductDictTreeHelper.buildTreeUpdaterWithFields(this, set));
    }

    /**
     * Keep this literal the same as the two passed to MapFactory.createTreeUpdater, since all
     * three name the same type.
     */
    @Override
    public final String getTypeName() {
        return "XDTProductDetailsProductItemDict";
    }

    /**
     * Folds the fields in the order equals compares them, multiplying the running value by 31 and
     * adding each field's term; for example terms 2 and 3 give 2 * 31 + 3 = 65. int arithmetic
     * wraps on overflow, which only changes the value, never throws.
     */
    @Override
    public final int hashCode() {
        // Object fields go through ListFactory.hashOrZero and String fields through
        // TreeUtils.stringHash; keep the helper for each field matched to its type when adding
        // fields.
        int result = ListFactory.hashOrZero(this.affiliateInformation);
        result = result * 31 + ListFactory.hashOrZero(this.aggregatedRating);
        result = result * 31 + ListFactory.hashOrZero(this.artsLabels);
        result = result * 31 + TreeUtils.stringHash(this.brandName);
        result = result * 31 + ListFactory.hashOrZero(this.hasInventory);
        result = result * 31 + ListFactory.hashOrZero(this.isShoppable);
        result = result * 31 + ListFactory.hashOrZero(this.isSaleable);
        result = result * 31 + ListFactory.hashOrZero(this.checkoutProperties);
        result = result * 31 + ListFactory.hashOrZero(this.checkoutPropertiesAlt);
        result = result * 31 + ListFactory.hashOrZero(this.checkoutStyle);
        result = result * 31 + ListFactory.hashOrZero(this.reviewStatistics);
        result = result * 31 + TreeUtils.stringHash(this.categoryName);
        result = result * 31 + TreeUtils.stringHash(this.colorName);
        result = result * 31 + TreeUtils.stringHash(this.sizeName);
        result = result * 31 + TreeUtils.stringHash(this.productSubtitle);
        result = result * 31 + TreeUtils.stringHash(this.merchantName);
        result = result * 31 + TreeUtils.stringHash(this.shopName);
        result = result * 31 + ListFactory.hashOrZero(this.discounts);
        result = result * 31 + TreeUtils.stringHash(this.thumbnailUrl);
        result = result * 31 + TreeUtils.stringHash(this.imageUrl);
        result = result * 31 + TreeUtils.stringHash(this.landingUrl);
        result = result * 31 + TreeUtils.stringHash(this.shareUrl);
        result = result * 31 + ListFactory.hashOrZero(this.isMarketplace);
        result = result * 31 + ListFactory.hashOrZero(this.isPromoted);
        result = result * 31 + ListFactory.hashOrZero(this.hasCheckout);
        result = result * 31 + ListFactory.hashOrZero(this.imageQualityMetadata);
        result = result * 31 + TreeUtils.stringHash(this.description);
        result = result * 31 + ListFactory.hashOrZero(this.priceInCents);
        result = result * 31 + ListFactory.hashOrZero(this.isEligible);
        result = result * 31 + ListFactory.hashOrZero(this.isLimited);
        result = result * 31 + ListFactory.hashOrZero(this.isNew);
        result = result * 31 + ListFactory.hashOrZero(this.isVerified);
        result = result * 31 + ListFactory.hashOrZero(this.loyaltyTopline);
        result = result * 31 + ListFactory.hashOrZero(this.productImageContainer);
        result = result * 31 + TreeUtils.stringHash(this.sellerUsername);
        result = result * 31 + ListFactory.hashOrZero(this.seller);
        result = result * 31 + TreeUtils.stringHash(this.productName);
        result = result * 31 + TreeUtils.stringHash(this.pricingText);
        result = result * 31 + TreeUtils.stringHash(this.priceText);
        result = result * 31 + ListFactory.hashOrZero(this.reviewStatus);
        result = result * 31 + TreeUtils.stringHash(this.reviewText);
        result = result * 31 + ListFactory.hashOrZero(this.badges);
        result = result * 31 + TreeUtils.stringHash(this.cartLabel);
        result = result * 31 + TreeUtils.stringHash(this.typeLabel);
        result = result * 31 + ListFactory.hashOrZero(this.secondReviewStatus);
        result = result * 31 + ListFactory.hashOrZero(this.tags);
        result = result * 31 + ListFactory.hashOrZero(this.sellerBadge);
        result = result * 31 + ListFactory.hashOrZero(this.calibrationScore);
        result = result * 31 + ListFactory.hashOrZero(this.quantityLimit);
        result = result * 31 + ListFactory.hashOrZero(this.thumbnailContainer);
        result = result * 31 + TreeUtils.stringHash(this.promotionText);
        result = result * 31 + ListFactory.hashOrZero(this.untaggableReason);
        // The last term uses HashUtils.listHashCode for extraItems, while badges and tags above go
        // through ListFactory.hashOrZero, so the three lists are hashed by different helpers.
        return result * 31 + HashUtils.listHashCode(this.extraItems);
    }

    @Override
    public final void updateFrom(MediaUserResolver mediaUserResolver) {
    }

    /**
     * The index argument is not read; this method and the one below both return this instance for
     * any index.
     */
    @Override
    public final TreeNode2 getSelfByIndex(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfByIndexAlt(int i) {
        return this;
    }

    /**
     * Returns this same instance and ignores the resolver; since every field is final, handing out
     * the shared instance does not let a caller reassign its fields.
     */
    @Override
    public final ProductDetailsProductItemDict copyWith(MediaUserResolver mediaUserResolver) {
        return this;
    }

    /**
     * Zero tells Android the parcel holds no special objects such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Two objects are equal only when every field compared below matches; the same identity check
     * at the top returns true at once for the same reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to false without touching
        // any field.
        if (obj instanceof ProductDetailsProductItemDict) {
            ProductDetailsProductItemDict productDetailsProductItemDict = (ProductDetailsProductItemDict) obj;
            // checkoutStyle, reviewStatus, secondReviewStatus and calibrationScore are compared
            // with ==, which matches only when both sides hold the same instance; every other
            // field goes through Preconditions.areEqual. The chain stops at the first mismatch.
            if (Preconditions.areEqual(this.affiliateInformation, productDetailsProductItemDict.affiliateInformation) && Preconditions.areEqual(this.aggregatedRating, productDetailsProductItemDict.aggregatedRating) && Preconditions.areEqual(this.artsLabels, productDetailsProductItemDict.artsLabels) && Preconditions.areEqual(this.brandName, productDetailsProductItemDict.brandName) && Preconditions.areEqual(this.hasInventory, productDetailsProductItemDict.hasInventory) && Preconditions.areEqual(this.isShoppable, productDetailsProductItemDict.isShoppable) && Preconditions.areEqual(this.isSaleable, productDetailsProductItemDict.isSaleable) && Preconditions.areEqual(this.checkoutProperties, productDetailsProductItemDict.checkoutProperties) && Preconditions.areEqual(this.checkoutPropertiesAlt, productDetailsProductItemDict.checkoutPropertiesAlt) && this.checkoutStyle == productDetailsProductItemDict.checkoutStyle && Preconditions.areEqual(this.reviewStatistics, productDetailsProductItemDict.reviewStatistics) && Preconditions.areEqual(this.categoryName, productDetailsProductItemDict.categoryName) && Preconditions.areEqual(this.colorName, productDetailsProductItemDict.colorName) && Preconditions.areEqual(this.sizeName, productDetailsProductItemDict.sizeName) && Preconditions.areEqual(this.productSubtitle, productDetailsProductItemDict.productSubtitle) && Preconditions.areEqual(this.merchantName, productDetailsProductItemDict.merchantName) && Preconditions.areEqual(this.shopName, productDetailsProductItemDict.shopName) && Preconditions.areEqual(this.discounts, productDetailsProductItemDict.discounts) && Preconditions.areEqual(this.thumbnailUrl, productDetailsProductItemDict.thumbnailUrl) && Preconditions.areEqual(this.imageUrl, productDetailsProductItemDict.imageUrl) && Preconditions.areEqual(this.landingUrl, productDetailsProductItemDict.landingUrl) && Preconditions.areEqual(this.shareUrl, productDetailsProductItemDict.shareUrl) && Preconditions.areEqual(this.isMarketplace, productDetailsProductItemDict.isMarketplace) && Preconditions.areEqual(this.isPromoted, productDetailsProductItemDict.isPromoted) && Preconditions.areEqual(this.hasCheckout, productDetailsProductItemDict.hasCheckout) && Preconditions.areEqual(this.imageQualityMetadata, productDetailsProductItemDict.imageQualityMetadata) && Preconditions.areEqual(this.description, productDetailsProductItemDict.description) && Preconditions.areEqual(this.priceInCents, productDetailsProductItemDict.priceInCents) && Preconditions.areEqual(this.isEligible, productDetailsProductItemDict.isEligible) && Preconditions.areEqual(this.isLimited, productDetailsProductItemDict.isLimited) && Preconditions.areEqual(this.isNew, productDetailsProductItemDict.isNew) && Preconditions.areEqual(this.isVerified, productDetailsProductItemDict.isVerified) && Preconditions.areEqual(this.loyaltyTopline, productDetailsProductItemDict.loyaltyTopline) && Preconditions.areEqual(this.productImageContainer, productDetailsProductItemDict.productImageContainer) && Preconditions.areEqual(this.sellerUsername, productDetailsProductItemDict.sellerUsername) && Preconditions.areEqual(this.seller, productDetailsProductItemDict.seller) && Preconditions.areEqual(this.productName, productDetailsProductItemDict.productName) && Preconditions.areEqual(this.pricingText, productDetailsProductItemDict.pricingText) && Preconditions.areEqual(this.priceText, productDetailsProductItemDict.priceText) && this.reviewStatus == productDetailsProductItemDict.reviewStatus && Preconditions.areEqual(this.reviewText, productDetailsProductItemDict.reviewText) && Preconditions.areEqual(this.badges, productDetailsProductItemDict.badges) && Preconditions.areEqual(this.cartLabel, productDetailsProductItemDict.cartLabel) && Preconditions.areEqual(this.typeLabel, productDetailsProductItemDict.typeLabel) && this.secondReviewStatus == productDetailsProductItemDict.secondReviewStatus && Preconditions.areEqual(this.tags, productDetailsProductItemDict.tags) && Preconditions.areEqual(this.sellerBadge, productDetailsProductItemDict.sellerBadge) && this.calibrationScore == productDetailsProductItemDict.calibrationScore && Preconditions.areEqual(this.quantityLimit, productDetailsProductItemDict.quantityLimit) && Preconditions.areEqual(this.thumbnailContainer, productDetailsProductItemDict.thumbnailContainer) && Preconditions.areEqual(this.promotionText, productDetailsProductItemDict.promotionText) && Preconditions.areEqual(this.untaggableReason, productDetailsProductItemDict.untaggableReason) && Preconditions.areEqual(this.extraItems, productDetailsProductItemDict.extraItems)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Writes each field in a fixed order; the reading side must consume values in this same order,
     * so moving, adding or removing a write here needs the same change where the parcel is read,
     * or every later field shifts.
     */
    @Override
    public final void writeToParcel(
            Parcel parcel,
            int flags)
    {
        // Checks the parcel argument before anything is written, so a bad call fails with nothing
        // in the parcel.
        Preconditions.requireNonNull(parcel, 0);
        // writeParcelable accepts null and records it, so the reader gets null back for an absent
        // object field.
        parcel.writeParcelable(affiliateInformation, flags);
        parcel.writeParcelable(aggregatedRating, flags);
        parcel.writeParcelable(artsLabels, flags);
        // Parcel.writeString also accepts null, so absent strings need no marker of their own.
        parcel.writeString(brandName);
        // Boxed Boolean fields are written through HashUtils.writeBooleanOrNull, not as a plain
        // boolean, so a null Boolean can be written.
        HashUtils.writeBooleanOrNull(parcel, hasInventory);
        HashUtils.writeBooleanOrNull(parcel, isShoppable);
        HashUtils.writeBooleanOrNull(parcel, isSaleable);
        parcel.writeParcelable(checkoutProperties, flags);
        parcel.writeParcelable(checkoutPropertiesAlt, flags);
        // writeParcelable takes a Parcelable, so CheckoutStyle, ProductReviewStatus and
        // XFBsizeCalibrationScore all have to implement Parcelable for these calls to compile.
        parcel.writeParcelable(checkoutStyle, flags);
        // The review statistics interface is not typed as Parcelable, so it is cast; a null value
        // passes the cast, but a non-null object that is not Parcelable throws ClassCastException
        // here.
        parcel.writeParcelable((Parcelable) reviewStatistics, flags);
        parcel.writeString(categoryName);
        parcel.writeString(colorName);
        parcel.writeString(sizeName);
        parcel.writeString(productSubtitle);
        parcel.writeString(merchantName);
        parcel.writeString(shopName);
        parcel.writeParcelable(discounts, flags);
        parcel.writeString(thumbnailUrl);
        parcel.writeString(imageUrl);
        parcel.writeString(landingUrl);
        parcel.writeString(shareUrl);
        HashUtils.writeBooleanOrNull(parcel, isMarketplace);
        HashUtils.writeBooleanOrNull(parcel, isPromoted);
        HashUtils.writeBooleanOrNull(parcel, hasCheckout);
        parcel.writeParcelable(imageQualityMetadata, flags);
        parcel.writeString(description);
        // Nullable values are written as a 0 marker, or a 1 marker followed by the value
        if (priceInCents == null)
        {
            parcel.writeInt(0);
        }
        else
        {
            parcel.writeInt(1);
            // The value goes through BundleHelpers.writeLongValue after the 1 marker, so the
            // reader must read the marker first and only then the long.
            BundleHelpers.writeLongValue(parcel, priceInCents);
        }
        HashUtils.writeBooleanOrNull(parcel, isEligible);
        HashUtils.writeBooleanOrNull(parcel, isLimited);
        HashUtils.writeBooleanOrNull(parcel, isNew);
        HashUtils.writeBooleanOrNull(parcel, isVerified);
        parcel.writeParcelable(loyaltyTopline, flags);
        parcel.writeParcelable(productImageContainer, flags);
        parcel.writeString(sellerUsername);
        // seller is written inline with its own writeToParcel, so no class name goes into the
        // parcel; the reader must build a User directly after seeing the 1 marker.
        if (seller == null)
        {
            parcel.writeInt(0);
        }
        else
        {
            parcel.writeInt(1);
            seller.writeToParcel(parcel, flags);
        }
        parcel.writeString(productName);
        parcel.writeString(pricingText);
        parcel.writeString(priceText);
        parcel.writeParcelable(reviewStatus, flags);
        parcel.writeString(reviewText);
        // A null list writes just the 0 int; a non-null list is handed to
        // CurveBuilder.writeIterator, which returns the iterator the loop below drains.
        if (badges == null)
        {
            parcel.writeInt(0);
        }
        else
        {
            Iterator iterator = CurveBuilder.writeIterator(parcel, badges);
            // This do/while with a break runs like while (iterator.hasNext()): an empty list
            // writes no elements, and each pass writes exactly one.
            do
            {
                if (!iterator.hasNext())
                {
                    break;
                }
                // Each call moves the iterator forward by one element and writes it with the
                // caller's flags.
                ViewUtils2.writeNextParcelable(parcel, iterator, flags);
            } while (true);
        }
        parcel.writeString(cartLabel);
        parcel.writeString(typeLabel);
        parcel.writeParcelable(secondReviewStatus, flags);
        // tags use the same null-or-iterate scheme as badges; the reader has to apply it in the
        // same place.
        if (tags == null)
        {
            parcel.writeInt(0);
        }
        else
        {
            Iterator iterator = CurveBuilder.writeIterator(parcel, tags);
            do
            {
                if (!iterator.hasNext())
                {
                    break;
                }
                ViewUtils2.writeNextParcelable(parcel, iterator, flags);
            } while (true);
        }
        parcel.writeParcelable(sellerBadge, flags);
        parcel.writeParcelable(calibrationScore, flags);
        // The 0 and 1 passed here are the same values the explicit branches above use as absent
        // and present markers.
        CurveBuilder.writeIntegerValue(parcel, quantityLimit, 0, 1);
        parcel.writeParcelable(thumbnailContainer, flags);
        parcel.writeString(promotionText);
        parcel.writeParcelable(untaggableReason, flags);
        // extraItems is the last value in the parcel and uses the same null-or-iterate scheme as
        // the other two lists.
        if (extraItems == null)
        {
            parcel.writeInt(0);
        }
        else
        {
            Iterator iterator = CurveBuilder.writeIterator(parcel, extraItems);
            do
            {
                if (!iterator.hasNext())
                {
                    break;
                }
                ViewUtils2.writeNextParcelable(parcel, iterator, flags);
            } while (true);
        }
        return;
    }

    /**
     * Parameters are grouped by type rather than in field order: the two
     * ProductCheckoutPropertiesIntf, ProductImageContainer and ProductReviewStatus pairs map first
     * to checkoutProperties, productImageContainer and reviewStatus, then to
     * checkoutPropertiesAlt, thumbnailContainer and secondReviewStatus; integer goes to
     * quantityLimit and long1 to priceInCents. Swapping two arguments of the same type compiles
     * silently, so check the mapping below when calling.
     */
    public ProductDetailsProductItemDict(AggregatedRatingDict aggregatedRatingdict, CheckoutStyle checkoutstyle, CommerceReviewStatisticsDictIntf commercereviewstatisticsdictintf, ImageQualityMetadataDictIntf imagequalitymetadatadictintf, LoyaltyToplineInfoDict loyaltytoplineinfodict, ProductAffiliateInformationDict productaffiliateinformationdict, ProductArtsLabelsDictIntf productartslabelsdictintf, ProductDiscountsDict productdiscountsdict, ProductReviewStatus productreviewstatus, ProductReviewStatus productreviewstatus1, SellerBadgeDictIntf sellerbadgedictintf, UntaggableReasonIntf untaggablereasonintf, XFBsizeCalibrationScore xfbsizecalibrationscore, ProductCheckoutPropertiesIntf productcheckoutpropertiesintf, ProductCheckoutPropertiesIntf productcheckoutpropertiesintf1, ProductImageContainer productimagecontainer, ProductImageContainer productimagecontainer1, User user, Boolean boolean1, Boolean boolean2, Boolean boolean3, Boolean boolean4, Boolean boolean5, Boolean boolean6, 
                Boolean boolean7, Boolean boolean8, Boolean boolean9, Boolean boolean10, Integer integer, Long long1, String s, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10, String s11, String s12, String s13, String s14, 
                String s15, String s16, String s17, String s18, String s19, List list, List list1, List list2)
    {
        // Passes 0 to TreeModelBase before any field is set.
        super(0);
        // Fields are assigned in the same order that hashCode, equals and writeToParcel use, which
        // makes it easy to check that a new field is added everywhere.
        affiliateInformation = productaffiliateinformationdict;
        aggregatedRating = aggregatedRatingdict;
        artsLabels = productartslabelsdictintf;
        brandName = s;
        // boolean1 to boolean10 map, in order, to hasInventory, isShoppable, isSaleable,
        // isMarketplace, isPromoted, hasCheckout, isEligible, isLimited, isNew and isVerified.
        hasInventory = boolean1;
        isShoppable = boolean2;
        isSaleable = boolean3;
        checkoutProperties = productcheckoutpropertiesintf;
        checkoutPropertiesAlt = productcheckoutpropertiesintf1;
        checkoutStyle = checkoutstyle;
        reviewStatistics = commercereviewstatisticsdictintf;
        // Strings map as s to brandName, s1 to s6 to categoryName, colorName, sizeName,
        // productSubtitle, merchantName and shopName, s7 to s10 to thumbnailUrl, imageUrl,
        // landingUrl and shareUrl, s11 to description, s12 to sellerUsername, s13 to productName,
        // s14 to pricingText, s15 to priceText, s16 to reviewText, s17 to cartLabel, s18 to
        // typeLabel and s19 to promotionText.
        categoryName = s1;
        colorName = s2;
        sizeName = s3;
        productSubtitle = s4;
        merchantName = s5;
        shopName = s6;
        discounts = productdiscountsdict;
        thumbnailUrl = s7;
        imageUrl = s8;
        landingUrl = s9;
        shareUrl = s10;
        isMarketplace = boolean4;
        isPromoted = boolean5;
        hasCheckout = boolean6;
        imageQualityMetadata = imagequalitymetadatadictintf;
        description = s11;
        priceInCents = long1;
        isEligible = boolean7;
        isLimited = boolean8;
        isNew = boolean9;
        isVerified = boolean10;
        loyaltyTopline = loyaltytoplineinfodict;
        productImageContainer = productimagecontainer;
        sellerUsername = s12;
        seller = user;
        productName = s13;
        pricingText = s14;
        priceText = s15;
        reviewStatus = productreviewstatus;
        reviewText = s16;
        // The lists are kept as given, not copied: list becomes badges, list1 becomes tags and
        // list2 becomes extraItems, so later changes by the caller show through this object.
        badges = list;
        cartLabel = s17;
        typeLabel = s18;
        secondReviewStatus = productreviewstatus1;
        tags = list1;
        sellerBadge = sellerbadgedictintf;
        calibrationScore = xfbsizecalibrationscore;
        quantityLimit = integer;
        thumbnailContainer = productimagecontainer1;
        promotionText = s19;
        untaggableReason = untaggablereasonintf;
        extraItems = list2;
    }

    /**
     * Generic read by index, answered by ProductDictTreeHelper with this instance; like the
     * FieldAccessors readers, the index-to-field mapping is not kept in this class.
     */
    @Override
    public final Object getFieldValue(int i) {
        return ProductDictTreeHelper.readFieldValue(this, i);
    }
}
