/*
 * Presents a product item record as a read-only GraphQL-style object whose field values are
 * fetched by integer hash keys through lookup methods this class inherits, such as getModelByHash,
 * getStringByHash, getOptionalBooleanValueByHashCode, getEnumByHash and getListByHash. Most typed
 * getters map one field to one such lookup, while the index-based accessors either delegate to
 * FieldReaders and EnumFieldReader or never return normally. The only mutable state is the public
 * user field, which updateFrom fills from a MediaUserResolver and which copyWith reuses when it is
 * already set. copyWith reads every field and converts nested models and lists into plain forms
 * for a new ProductDetailsProductItemDict. The tree-updater and Parcel methods hand this object to
 * helper classes for serialization.
 */
package com.dalnera.user.model;

import app.core.IndexedCreator;
import core.CheckoutStyleReader;
import app.core.ProductDictTreeHelper;
import core.ProductReviewStatusReader;
import core.SecondReviewStatusReader;
import core.SizeCalibrationReader;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MediaUserResolver;
import app.core.FieldReaders;
import app.core.JsonMapFieldReader;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.TreeBuilder2;
import app.core.AbstractGraphQlObject;
import app.core.TreeContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;
import app.core.FieldMap;
import app.core.IndexedCreator;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AggregatedRatingDict;
import com.dalnera.api.schemas.AggregatedRatingDictImpl;
import com.dalnera.api.schemas.CheckoutStyle;
import com.dalnera.api.schemas.CommerceReviewStatisticsDict;
import com.dalnera.api.schemas.CommerceReviewStatisticsDictIntf;
import com.dalnera.api.schemas.ImageQualityMetadataDict;
import com.dalnera.api.schemas.ImageQualityMetadataDictIntf;
import com.dalnera.api.schemas.ImmutablePandoAggregatedRatingDict;
import com.dalnera.api.schemas.ImmutablePandoCommerceReviewStatisticsDict;
import com.dalnera.api.schemas.ImmutablePandoImageQualityMetadataDict;
import com.dalnera.api.schemas.ImmutablePandoLoyaltyToplineInfoDict;
import com.dalnera.api.schemas.ImmutablePandoProductAffiliateInformationDict;
import com.dalnera.api.schemas.ImmutablePandoProductArtsLabelsDict;
import com.dalnera.api.schemas.ImmutablePandoProductDiscountsDict;
import com.dalnera.api.schemas.ImmutablePandoProductVariantPossibleValueDict;
import com.dalnera.api.schemas.ImmutablePandoSellerBadgeDict;
import com.dalnera.api.schemas.ImmutablePandoTextWithEntitiesBlockDict;
import com.dalnera.api.schemas.ImmutablePandoUntaggableReason;
import com.dalnera.api.schemas.LoyaltyToplineInfoDict;
import com.dalnera.api.schemas.LoyaltyToplineInfoDictImpl;
import com.dalnera.api.schemas.ProductAffiliateInformationDict;
import com.dalnera.api.schemas.ProductAffiliateInformationDictImpl;
import com.dalnera.api.schemas.ProductArtsLabelsDict;
import com.dalnera.api.schemas.ProductArtsLabelsDictIntf;
import com.dalnera.api.schemas.ProductDiscountsDict;
import com.dalnera.api.schemas.ProductDiscountsDictImpl;
import com.dalnera.api.schemas.ProductReviewStatus;
import com.dalnera.api.schemas.ProductVariantPossibleValueDictIntf;
import com.dalnera.api.schemas.SellerBadgeDict;
import com.dalnera.api.schemas.SellerBadgeDictIntf;
import com.dalnera.api.schemas.TextWithEntitiesBlockDictIntf;
import com.dalnera.api.schemas.UntaggableReason;
import com.dalnera.api.schemas.UntaggableReasonIntf;
import com.dalnera.api.schemas.XFBsizeCalibrationScore;
import com.dalnera.model.shopping.productcheckoutproperties.ImmutablePandoProductCheckoutProperties;
import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutProperties;
import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf;
import com.dalnera.model.shopping.productimagecontainer.ImmutablePandoProductImageContainer;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainerImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Implements ProductDetailsProductItemDictIntf on top of AbstractGraphQlObject; the class is
 * final, so its behaviour can only be changed here and not by subclassing.
 */
public final class ImmutablePandoProductDetailsProductItemDict extends AbstractGraphQlObject implements ProductDetailsProductItemDictIntf
{
    /**
     * Android's Parcelable machinery looks up a static field named CREATOR to rebuild instances
     * from a Parcel. Here it is an IndexedCreator built with 18 and assigned once in the static
     * block below.
     */
    public static final ParcelableCreator2 CREATOR;
    /**
     * Cached user, null until updateFrom assigns it. getUser returns it unchanged, and copyWith
     * falls back to a fresh read from the resolver while it is still null. The field is public and
     * not final, so code outside this class can also replace it.
     */
    public User user;
    
    static {
        CREATOR = new IndexedCreator(18);
    }
    
    /**
     * Takes no field values. The 0 is passed unchanged to AbstractGraphQlObject, and every hash
     * lookup used below is inherited rather than defined in this class.
     */
    public ImmutablePandoProductDetailsProductItemDict() {
        super(0);
    }
    
    /**
     * Turns the path string and index into a field set with EnumFieldReader.fieldSetFor. It builds
     * an updater limited to those fields through toTreeUpdaterWithFields, then converts that
     * updater to a TreeObject, so only the selected fields reach the result.
     */
    @Override
    public TreeObject getTreeByPath(final String s, final int n) {
        return EnumFieldReader.toTreeObject(this.toTreeUpdaterWithFields(EnumFieldReader.fieldSetFor(s, n)));
    }
    
    /**
     * Creates a new TreeBuilder2 wrapping this object on every call, so separate callers never
     * share one builder instance.
     */
    @Override
    public TreeBuilder2 getMerchantInfo() {
        return new TreeBuilder2(this);
    }
    
    /**
     * Nested-model getters pass an implementation class and a hash key to getModelByHash and cast
     * the result to the declared type. The key alone picks the field: getCheckoutProperties and
     * getSecondaryCheckoutProperties share a class and differ only in their keys, as do
     * getImageContainer and getPrimaryImageContainer.
     */
    @Override
    public ProductAffiliateInformationDict getAffiliateInformation() {
        return (ProductAffiliateInformationDict)this.getModelByHash(ImmutablePandoProductAffiliateInformationDict.class, -46281414);
    }
    
    @Override
    public AggregatedRatingDict getAggregatedRating() {
        return (AggregatedRatingDict)this.getModelByHash(ImmutablePandoAggregatedRatingDict.class, -659684201);
    }
    
    @Override
    public ProductArtsLabelsDictIntf getArtsLabels() {
        return (ProductArtsLabelsDictIntf)this.getModelByHash(ImmutablePandoProductArtsLabelsDict.class, 1808133294);
    }
    
    @Override
    public String getPermalink() {
        return this.getStringByHash(-603657224);
    }
    
    /**
     * Returns a boxed Boolean from getOptionalBooleanValueByHashCode. Unboxing it straight into a
     * boolean throws a NullPointerException if the lookup yields null, and the same holds for
     * every other Boolean getter here.
     */
    @Override
    public Boolean isPurchasable() {
        return this.getOptionalBooleanValueByHashCode(2126971616);
    }
    
    @Override
    public Boolean isPreviewable() {
        return this.getOptionalBooleanValueByHashCode(1925463788);
    }
    
    @Override
    public Boolean isSoldOut() {
        return this.getOptionalBooleanValueByHashCode(2039092411);
    }
    
    @Override
    public ProductCheckoutPropertiesIntf getCheckoutProperties() {
        return (ProductCheckoutPropertiesIntf)this.getModelByHash(ImmutablePandoProductCheckoutProperties.class, -1890833401);
    }
    
    @Override
    public ProductCheckoutPropertiesIntf getSecondaryCheckoutProperties() {
        return (ProductCheckoutPropertiesIntf)this.getModelByHash(ImmutablePandoProductCheckoutProperties.class, 2021764556);
    }
    
    /**
     * Enums are decoded by getEnumByHash with a reader object for the enum type, and the result is
     * cast. The reader passed here must therefore produce CheckoutStyle values, or the cast fails
     * at run time.
     */
    @Override
    public CheckoutStyle getCheckoutStyle() {
        return (CheckoutStyle)this.getEnumByHash(1523138936, CheckoutStyleReader.READER);
    }
    
    /**
     * Primitive boolean access by index never returns normally, because the method throws whatever
     * ExceptionFactory.createAndThrow gives back. getDoubleAt, getIntAt and getLongAt below behave
     * the same way, so index reads of these kinds have to go through the boxed readers such as
     * getOptionalBooleanAt.
     */
    @Override
    public boolean getBooleanAt(final int n) {
        throw ExceptionFactory.createAndThrow();
    }
    
    @Override
    public double getDoubleAt(final int n) {
        throw ExceptionFactory.createAndThrow();
    }
    
    @Override
    public int getIntAt(final int n) {
        throw ExceptionFactory.createAndThrow();
    }
    
    @Override
    public long getLongAt(final int n) {
        throw ExceptionFactory.createAndThrow();
    }
    
    @Override
    public CommerceReviewStatisticsDictIntf getReviewStatistics() {
        return (CommerceReviewStatisticsDictIntf)this.getModelByHash(ImmutablePandoCommerceReviewStatisticsDict.class, 643988486);
    }
    
    /**
     * Uses the nullable string lookup rather than getStringByHash. copyWith repeats this exact
     * lookup and key instead of calling the getter, so changing one means changing both.
     */
    @Override
    public String getDisplayName() {
        return this.getNullableStringByHash(601238911);
    }
    
    /**
     * copyWith reads this key directly with getStringByHash instead of calling getSubtitle. It
     * does the same for brand name, variant label, source url, the price and currency strings,
     * category name, seller name, brand id, subtitle text and cta label, so a key changed in any
     * of these getters must also be changed there.
     */
    @Override
    public String getSubtitle() {
        return this.getStringByHash(-1711795453);
    }
    
    @Override
    public String getBrandName() {
        return this.getStringByHash(-97885932);
    }
    
    @Override
    public String getVariantLabel() {
        return this.getStringByHash(-575829837);
    }
    
    @Override
    public String getSourceUrl() {
        return this.getStringByHash(-1840544998);
    }
    
    /**
     * Returns the object's id string from getIdString instead of reading a hashed field. copyWith
     * passes the same id string in the constructor slot that follows the source url.
     */
    @Override
    public String getMerchantUrl() {
        return this.getIdString();
    }
    
    @Override
    public ProductDiscountsDict getDiscounts() {
        return (ProductDiscountsDict)this.getModelByHash(ImmutablePandoProductDiscountsDict.class, -1513590994);
    }
    
    @Override
    public String getFormattedPrice() {
        return this.getStringByHash(-1385596165);
    }
    
    @Override
    public String getPriceText() {
        return this.getStringByHash(-450506855);
    }
    
    @Override
    public String getCurrency() {
        return this.getStringByHash(1833004990);
    }
    
    @Override
    public String getOriginalPriceText() {
        return this.getStringByHash(-415525667);
    }
    
    @Override
    public Boolean isInStock() {
        return this.getOptionalBooleanValueByHashCode(45804691);
    }
    
    @Override
    public Boolean isGiftable() {
        return this.getOptionalBooleanValueByHashCode(-971305057);
    }
    
    @Override
    public Boolean isVerified() {
        return this.getOptionalBooleanValueByHashCode(-1699805941);
    }
    
    @Override
    public ImageQualityMetadataDictIntf getImageQualityMetadata() {
        return (ImageQualityMetadataDictIntf)this.getModelByHash(ImmutablePandoImageQualityMetadataDict.class, 1647498451);
    }
    
    @Override
    public String getCategoryName() {
        return this.getStringByHash(-2101995259);
    }
    
    /**
     * Boxed Long from getLongByHash, so it can be null. copyWith reads the same key directly and
     * passes the value as the only Long constructor argument.
     */
    @Override
    public Long getCreatedTimestamp() {
        return this.getLongByHash(-2095434588);
    }
    
    @Override
    public LoyaltyToplineInfoDict getLoyaltyInfo() {
        return (LoyaltyToplineInfoDict)this.getModelByHash(ImmutablePandoLoyaltyToplineInfoDict.class, 301470983);
    }
    
    @Override
    public ProductImageContainer getImageContainer() {
        return (ProductImageContainer)this.getModelByHash(ImmutablePandoProductImageContainer.class, 798171989);
    }
    
    @Override
    public String getThumbnailUrl() {
        return this.getNullableStringByHash(1402868293);
    }
    
    /**
     * Returns only the cached field and performs no lookup, so it stays null until updateFrom has
     * run. copyWith, by contrast, reads the user itself when the cache is empty.
     */
    @Override
    public User getUser() {
        return this.user;
    }
    
    /**
     * Ignores the index and returns this instance itself, without making a copy. asReadOnlyAt
     * below does the same.
     */
    @Override
    public GraphQLObject asImmutableAt(final int n) {
        return this;
    }
    
    @Override
    public GraphQLObject asReadOnlyAt(final int n) {
        return this;
    }
    
    /**
     * The index-based readers from here on pass this object and the slot index n to static helpers
     * in FieldReaders or EnumFieldReader, which do the actual read. This class adds no checks of
     * its own on n.
     */
    @Override
    public Boolean getOptionalBooleanAt(final int n) {
        return FieldReaders.readOptionalBooleanAt(this, n);
    }
    
    @Override
    public ImmutableList getImmutableListAt(final int n) {
        return FieldReaders.readImmutableListAt(this, n);
    }
    
    @Override
    public ImmutableList getSecondImmutableListAt(final int n) {
        return FieldReaders.readSecondImmutableListAt(this, n);
    }
    
    @Override
    public Enum getEnumAt(final Enum enum1, final int n) {
        return EnumFieldReader.readEnumAt(this, enum1, n);
    }
    
    @Override
    public Integer getOptionalIntegerAt(final int n) {
        return FieldReaders.readOptionalIntegerAt(this, n);
    }
    
    @Override
    public String getOptionalStringAt(final int n) {
        return FieldReaders.readOptionalStringAt(this, n);
    }
    
    @Override
    public Long getOptionalLongAt(final int n) {
        return FieldReaders.readOptionalLongAt(this, n);
    }
    
    @Override
    public GraphQLObject getObjectAt(final int n) {
        return FieldReaders.readObjectAt(this, n);
    }
    
    @Override
    public String getSellerName() {
        return this.getStringByHash(802585392);
    }
    
    @Override
    public String getBrandId() {
        return this.getStringByHash(106934601);
    }
    
    @Override
    public ProductReviewStatus getReviewStatus() {
        return (ProductReviewStatus)this.getEnumByHash(-593451687, ProductReviewStatusReader.READER);
    }
    
    @Override
    public String getUnavailableReason() {
        return this.getNullableStringByHash(1753008747);
    }
    
    /**
     * Lists come from getListByHash with an element class. copyWith walks the returned list and
     * casts each element to ProductImageContainer, so the class given here must yield objects that
     * pass that cast. getVariants and getTags follow the same rule for their own interface types.
     */
    @Override
    public List getMediaUrls() {
        return this.getListByHash(-275245112, ImmutablePandoProductImageContainer.class);
    }
    
    @Override
    public String getSubtitleText() {
        return this.getStringByHash(-1889567899);
    }
    
    @Override
    public boolean getFlagAt(final int n) {
        return FieldReaders.readFlagAt(this, n);
    }
    
    /**
     * Enum, object and id lists by index never return normally, and neither do getDoubleFieldAt,
     * getIntFieldAt and getLongFieldAt below. Among these list and field readers, only
     * getTextListAt and getStringAt delegate to FieldReaders.
     */
    @Override
    public ImmutableList getEnumListAt(final Enum enum1, final int n) {
        throw ExceptionFactory.createAndThrow();
    }
    
    @Override
    public ImmutableList getObjectListAt(final int n) {
        throw ExceptionFactory.createAndThrow();
    }
    
    @Override
    public ImmutableList getIdListAt(final int n) {
        throw ExceptionFactory.createAndThrow();
    }
    
    @Override
    public ImmutableList getTextListAt(final int n) {
        return FieldReaders.readTextListAt(this, n);
    }
    
    @Override
    public double getDoubleFieldAt(final int n) {
        throw ExceptionFactory.createAndThrow();
    }
    
    /**
     * Delegates to EnumFieldReader.readEnumOrDefaultAt with enum1 and the index. getEnumAt above
     * passes the same arguments to readEnumAt instead.
     */
    @Override
    public Enum getEnumOrDefaultAt(final Enum enum1, final int n) {
        return EnumFieldReader.readEnumOrDefaultAt(this, enum1, n);
    }
    
    @Override
    public int getIntFieldAt(final int n) {
        throw ExceptionFactory.createAndThrow();
    }
    
    @Override
    public String getStringAt(final int n) {
        return FieldReaders.readStringAt(this, n);
    }
    
    @Override
    public long getLongFieldAt(final int n) {
        throw ExceptionFactory.createAndThrow();
    }
    
    @Override
    public String getDescription() {
        return this.getNullableStringByHash(-1432108342);
    }
    
    /**
     * Returns the same ProductReviewStatus type as getReviewStatus, but it reads a different key
     * with SecondReviewStatusReader. The two statuses are therefore decoded independently and can
     * differ.
     */
    @Override
    public ProductReviewStatus getSecondaryReviewStatus() {
        return (ProductReviewStatus)this.getEnumByHash(1206018745, SecondReviewStatusReader.READER);
    }
    
    @Override
    public List getVariants() {
        return this.getListByHash(30415085, ImmutablePandoTextWithEntitiesBlockDict.class);
    }
    
    @Override
    public SellerBadgeDictIntf getSellerBadge() {
        return (SellerBadgeDictIntf)this.getModelByHash(ImmutablePandoSellerBadgeDict.class, 15626979);
    }
    
    @Override
    public XFBsizeCalibrationScore getSizeCalibrationScore() {
        return (XFBsizeCalibrationScore)this.getEnumByHash(1581109055, SizeCalibrationReader.READER);
    }
    
    /**
     * Boxed Integer from getOptionalIntValueByHashCode. Unboxing it throws if the lookup yields
     * null, and copyWith passes it on boxed, as the only Integer constructor argument.
     */
    @Override
    public Integer getCalibrationCount() {
        return this.getOptionalIntValueByHashCode(-113072286);
    }
    
    @Override
    public ProductImageContainer getPrimaryImageContainer() {
        return (ProductImageContainer)this.getModelByHash(ImmutablePandoProductImageContainer.class, 2074606664);
    }
    
    @Override
    public String getCtaLabel() {
        return this.getStringByHash(-1599733110);
    }
    
    @Override
    public UntaggableReasonIntf getUntaggableReason() {
        return (UntaggableReasonIntf)this.getModelByHash(ImmutablePandoUntaggableReason.class, 119971555);
    }
    
    @Override
    public List getTags() {
        return this.getListByHash(-1033709028, ImmutablePandoProductVariantPossibleValueDict.class);
    }
    
    @Override
    public Boolean isDiscountable() {
        return this.getOptionalBooleanValueByHashCode(-467471393);
    }
    
    @Override
    public Boolean isSaleable() {
        return this.getOptionalBooleanValueByHashCode(1102352385);
    }
    
    @Override
    public Boolean isPromoted() {
        return this.getOptionalBooleanValueByHashCode(-752841999);
    }
    
    @Override
    public Boolean isShippable() {
        return this.getOptionalBooleanValueByHashCode(-1995945578);
    }
    
    /**
     * Reads the user object from the resolver with JsonMapFieldReader under a fixed key and stores
     * it in user, replacing any earlier value. copyWith uses the same key for its fallback read,
     * so the two must stay in step.
     */
    @Override
    public void updateFrom(final MediaUserResolver parcelSerializer) {
        this.user = JsonMapFieldReader.readObjectField(parcelSerializer, this, -505296440);
    }
    
    /**
     * Builds a detached ProductDetailsProductItemDict by reading every field of this object,
     * converting nested models to their plain forms and rebuilding lists element by element.
     * Nested models and lists that are absent stay null and are not replaced with empty values.
     * The resolver is consulted only when user has not been cached.
     */
    @Override
    public ProductDetailsProductItemDict copyWith(final MediaUserResolver parcelSerializer) {
        // Each nested model follows the same pattern: fetch it through its getter, convert it with
        // that model's own method (toImpl, asImpl, getSelf and so on), or keep null when the
        // getter returns null.
        final ProductAffiliateInformationDict affiliateInformation = this.getAffiliateInformation();
        com.dalnera.api.schemas.ProductAffiliateInformationDictImpl impl;
        if (affiliateInformation != null) {
            impl = affiliateInformation.toImpl();
        }
        else {
            impl = null;
        }
        final com.dalnera.api.schemas.AggregatedRatingDict aggregatedRating = this.getAggregatedRating();
        AggregatedRatingDictImpl asImpl;
        if (aggregatedRating != null) {
            asImpl = aggregatedRating.asImpl();
        }
        else {
            asImpl = null;
        }
        final ProductArtsLabelsDictIntf artsLabels = this.getArtsLabels();
        com.dalnera.api.schemas.ProductArtsLabelsDict asImpl2;
        if (artsLabels != null) {
            asImpl2 = artsLabels.asImpl();
        }
        else {
            asImpl2 = null;
        }
        final String permalink = this.getPermalink();
        final Boolean isPurchasable = this.isPurchasable();
        final Boolean isPreviewable = this.isPreviewable();
        final Boolean isSoldOut = this.isSoldOut();
        final ProductCheckoutPropertiesIntf checkoutProperties = this.getCheckoutProperties();
        com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutProperties impl2;
        if (checkoutProperties != null) {
            impl2 = checkoutProperties.toProductCheckoutProperties();
        }
        else {
            impl2 = null;
        }
        final ProductCheckoutPropertiesIntf secondaryCheckoutProperties = this.getSecondaryCheckoutProperties();
        com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutProperties impl3;
        if (secondaryCheckoutProperties != null) {
            impl3 = secondaryCheckoutProperties.toProductCheckoutProperties();
        }
        else {
            impl3 = null;
        }
        final CheckoutStyle checkoutStyle = this.getCheckoutStyle();
        final CommerceReviewStatisticsDictIntf reviewStatistics = this.getReviewStatistics();
        CommerceReviewStatisticsDict commerceReviewStatisticsDict;
        if (reviewStatistics != null) {
            commerceReviewStatisticsDict = reviewStatistics.toCommerceReviewStatisticsDict();
        }
        else {
            commerceReviewStatisticsDict = null;
        }
        // Display name goes through the nullable lookup, then subtitle, brand name, variant label
        // and source url through getStringByHash. They are read in the same order as their slots
        // in the constructor call.
        final String nullableStringByHash = this.getNullableStringByHash(601238911);
        final String stringByHash = this.getStringByHash(-1711795453);
        final String stringByHash2 = this.getStringByHash(-97885932);
        final String stringByHash3 = this.getStringByHash(-575829837);
        final String stringByHash4 = this.getStringByHash(-1840544998);
        // The id string fills the constructor slot between source url and formatted price.
        final String idString = this.getIdString();
        final ProductDiscountsDict discounts = this.getDiscounts();
        com.dalnera.api.schemas.ProductDiscountsDictImpl impl4;
        if (discounts != null) {
            impl4 = discounts.asImpl();
        }
        else {
            impl4 = null;
        }
        final String stringByHash5 = this.getStringByHash(-1385596165);
        final String stringByHash6 = this.getStringByHash(-450506855);
        final String stringByHash7 = this.getStringByHash(1833004990);
        final String stringByHash8 = this.getStringByHash(-415525667);
        final Boolean isInStock = this.isInStock();
        final Boolean isGiftable = this.isGiftable();
        final Boolean isVerified = this.isVerified();
        final ImageQualityMetadataDictIntf imageQualityMetadata = this.getImageQualityMetadata();
        ImageQualityMetadataDict self;
        if (imageQualityMetadata != null) {
            self = imageQualityMetadata.getSelf();
        }
        else {
            self = null;
        }
        final String stringByHash9 = this.getStringByHash(-2101995259);
        final Long longByHash = this.getLongByHash(-2095434588);
        final Boolean isDiscountable = this.isDiscountable();
        final Boolean isSaleable = this.isSaleable();
        final Boolean isPromoted = this.isPromoted();
        final Boolean isShippable = this.isShippable();
        final LoyaltyToplineInfoDict loyaltyInfo = this.getLoyaltyInfo();
        com.dalnera.api.schemas.LoyaltyToplineInfoDictImpl impl5;
        if (loyaltyInfo != null) {
            impl5 = loyaltyInfo.asImpl();
        }
        else {
            impl5 = null;
        }
        final ProductImageContainer imageContainer = this.getImageContainer();
        ProductImageContainerImpl impl6;
        if (imageContainer != null) {
            impl6 = imageContainer.toImpl();
        }
        else {
            impl6 = null;
        }
        final String nullableStringByHash2 = this.getNullableStringByHash(1402868293);
        // Prefers the cached user. If it is null, the resolver is read with the same key
        // updateFrom uses, but the result is only passed on and not stored in user, so every copy
        // made before updateFrom runs reads the resolver again.
        User copy;
        if ((copy = this.user) == null) {
            copy = JsonMapFieldReader.readObjectField(parcelSerializer, this, -505296440);
        }
        // readName is the same source getName returns, so the copy carries the name getName would
        // report.
        final String nameString = this.readName();
        final String stringByHash10 = this.getStringByHash(802585392);
        final String stringByHash11 = this.getStringByHash(106934601);
        final ProductReviewStatus reviewStatus = this.getReviewStatus();
        final String nullableStringByHash3 = this.getNullableStringByHash(1753008747);
        final List mediaUrls = this.getMediaUrls();
        // A non-null source list is turned into a new list by ListFactory.newListWithSizeOf, and
        // each container's toImpl result is then appended in source order. list3 is reassigned
        // before every hasNext check, so it refers to that new list even when the source is empty.
        // For example, two source containers give two appended items, the first converted from the
        // first container.
        ArrayList list3;
        if (mediaUrls != null) {
            final ArrayList list2 = ListFactory.newListWithSizeOf(mediaUrls);
            final Iterator iterator = mediaUrls.iterator();
            while (true) {
                list3 = list2;
                if (!iterator.hasNext()) {
                    break;
                }
                final ProductImageContainer productImageContainer = (ProductImageContainer)iterator.next();
                list2.add(productImageContainer.toImpl());
            }
        }
        else {
            list3 = null;
        }
        final String stringByHash12 = this.getStringByHash(-1889567899);
        final String nullableStringByHash4 = this.getNullableStringByHash(-1432108342);
        final ProductReviewStatus secondaryReviewStatus = this.getSecondaryReviewStatus();
        // Variants follow the same loop: each element is cast to TextWithEntitiesBlockDictIntf and
        // converted with toTextWithEntitiesBlockDict. A null source list yields null instead of a
        // list.
        final List variants = this.getVariants();
        ArrayList list5;
        if (variants != null) {
            final ArrayList list4 = ListFactory.newListWithSizeOf(variants);
            final Iterator iterator2 = variants.iterator();
            while (true) {
                list5 = list4;
                if (!iterator2.hasNext()) {
                    break;
                }
                final TextWithEntitiesBlockDictIntf textWithEntitiesBlockDictIntf = (TextWithEntitiesBlockDictIntf)iterator2.next();
                list4.add(textWithEntitiesBlockDictIntf.toTextWithEntitiesBlockDict());
            }
        }
        else {
            list5 = null;
        }
        final SellerBadgeDictIntf sellerBadge = this.getSellerBadge();
        SellerBadgeDict asImpl3;
        if (sellerBadge != null) {
            asImpl3 = sellerBadge.asImpl();
        }
        else {
            asImpl3 = null;
        }
        // Enum and boxed Integer values are passed through as read, with no conversion or null
        // check.
        final XFBsizeCalibrationScore sizeCalibrationScore = this.getSizeCalibrationScore();
        final Integer calibrationCount = this.getCalibrationCount();
        final ProductImageContainer primaryImageContainer = this.getPrimaryImageContainer();
        ProductImageContainerImpl impl8;
        if (primaryImageContainer != null) {
            impl8 = primaryImageContainer.toImpl();
        }
        else {
            impl8 = null;
        }
        final String stringByHash13 = this.getStringByHash(-1599733110);
        final UntaggableReasonIntf untaggableReason = this.getUntaggableReason();
        com.dalnera.api.schemas.UntaggableReason impl9;
        if (untaggableReason != null) {
            impl9 = untaggableReason.toImpl();
        }
        else {
            impl9 = null;
        }
        // Tags use the same loop, casting each element to ProductVariantPossibleValueDictIntf and
        // appending its asDict result.
        final List tags = this.getTags();
        ArrayList list8;
        if (tags != null) {
            final ArrayList list6 = ListFactory.newListWithSizeOf(tags);
            final Iterator iterator3 = tags.iterator();
            while (true) {
                list8 = list6;
                if (!iterator3.hasNext()) {
                    break;
                }
                final ProductVariantPossibleValueDictIntf productVariantPossibleValueDictIntf = (ProductVariantPossibleValueDictIntf)iterator3.next();
                list6.add(productVariantPossibleValueDictIntf.asDict());
            }
        }
        else {
            list8 = null;
        }
        // Arguments are positional and grouped by kind, not by read order. Nested models, enums
        // and the user come first, then the Boolean flags, the calibration count, the timestamp,
        // the strings and finally the media, variant and tag lists, so a new field has to go at
        // its matching constructor position.
        return new ProductDetailsProductItemDict(asImpl, checkoutStyle, commerceReviewStatisticsDict, self, impl5, impl, asImpl2, impl4, reviewStatus, secondaryReviewStatus, asImpl3, impl9, sizeCalibrationScore, checkoutProperties, secondaryCheckoutProperties, impl6, impl8, copy, isPurchasable, isPreviewable, isSoldOut, isInStock, isGiftable, isVerified, isDiscountable, isSaleable, isPromoted, isShippable, calibrationCount, longByHash, permalink, nullableStringByHash, stringByHash, stringByHash2, stringByHash3, stringByHash4, idString, stringByHash5, stringByHash6, stringByHash7, stringByHash8, stringByHash9, nullableStringByHash2, nameString, stringByHash10, stringByHash11, nullableStringByHash3, stringByHash12, nullableStringByHash4, stringByHash13, list3, list5, list8);
    }
    
    /**
     * Asks ProductDictTreeHelper to build a FieldMap of this object for the given context, then
     * wraps it with ListFactory.createTreeUpdater. Unlike toTreeUpdaterWithFields, no field set is
     * passed to limit what the map includes.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdater(final TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        FieldMap treeUpdaterJNI = ProductDictTreeHelper.buildTreeUpdater(treeContext, this);
        TreeUpdaterJNI tree = ListFactory.createTreeUpdater(this, treeUpdaterJNI);
        return tree;
    }
    
    /**
     * Checks set with EnumFieldReader.requireNotNull before anything is built, then builds the
     * FieldMap only for the fields in set. getTreeByPath reaches this method with a set derived
     * from a path.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(final Set set) {
        EnumFieldReader.requireNotNull(set);
        return ListFactory.createTreeUpdater(this, ProductDictTreeHelper.buildTreeUpdaterWithFields(this, set));
    }
    
    /**
     * Returns 0, the Parcelable value meaning the written parcel holds no special objects such as
     * file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    
    /**
     * Reads the name through readName, the same call copyWith uses, rather than through a hash
     * lookup.
     */
    @Override
    public String getName() {
        return this.readName();
    }
    
    /**
     * Fixed schema type name, the same string for every instance whatever its field values.
     */
    @Override
    public String getTypeName() {
        return "XDTProductDetailsProductItemDict";
    }
    
    /**
     * Serialization is delegated entirely to EnumFieldReader.writeToParcel, and the flags argument
     * n is not passed on. CREATOR is what rebuilds an instance from the parcel.
     */
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        EnumFieldReader.writeToParcel(parcel, this);
    }
    
    /**
     * Returns whatever ProductDictTreeHelper.readRawValue yields for slot n, typed only as Object,
     * so callers must cast it themselves.
     */
    @Override
    public Object getRawValueAt(final int n) {
        return ProductDictTreeHelper.readRawValue(this, n);
    }
}
