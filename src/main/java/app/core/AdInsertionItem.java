/*
 * Holds one ad insertion item as an immutable value. Every field is a public final reference, set
 * once by the constructor, and the named getters hand those references back unchanged, nulls
 * included. The same data can also be read generically by index through FieldAccessors and
 * AdInsertionItemSerializer. It can be turned into a TreeUpdaterJNI tagged
 * "XDTAdInsertionItemClientDict", built either from a FieldContext or from a field set.
 * treeForAdIndex chains TreeUtils.fieldSet, toTreeWithSet and treeFromUpdater to produce a
 * TreeResult, and newBuilder passes this instance to AdInsertionItemBuilder when a changed copy is
 * needed.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AdFormatType;
import com.dalnera.api.schemas.ApiAdCampaignDestinationType;
import com.dalnera.api.schemas.AppstoreMetadataDict;
import com.dalnera.api.schemas.CallAdsInfoDict;
import com.dalnera.api.schemas.DynamicProductAdDisplayOption;
import com.dalnera.api.schemas.IGAdCreativeStory9x16CaptionData;
import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentsDict;
import com.dalnera.api.schemas.IGAdProfileProductTabDict;
import com.dalnera.api.schemas.IGAdsIABScreenshotDataDict;
import com.dalnera.api.schemas.IGCTATextVariant;
import com.dalnera.api.schemas.IGCTMessagingAdsInfoDictIntf;
import com.dalnera.api.schemas.IGIGAdsIABScreenshotDataListDict;
import com.dalnera.api.schemas.IGPartnershipAdRenderFormatEnum;
import com.dalnera.api.schemas.IGRFSurveyInfoDict;
import com.dalnera.api.schemas.IGStoryTooltipInfoDict;
import com.dalnera.api.schemas.IGStoryTooltipInfoV2Dict;
import com.dalnera.api.schemas.ReelsAdEndSceneInfoDict;
import com.dalnera.api.schemas.TestimonialDict;
import com.dalnera.api.schemas.XDTIGUpcomingEventMetadataDict;
import com.dalnera.sponsored.signals.model.AdsCTATrustInfoIntf;
import com.dalnera.sponsored.signals.model.AdsIAWRatingInfoIntf;
import com.dalnera.sponsored.signals.model.AdsRatingInfoIntf;
import com.dalnera.sponsored.signals.model.AdsTextTrustInfoIntf;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class AdInsertionItem extends TreeModelBase implements AdInsertionItemClientDict {

   /**
    * Like every field here, title holds a reference type and is never checked for null: the
    * constructor stores whatever it receives and the getter returns it as-is. equals treats null
    * as a value of its own that matches only null, and hashCode counts it as 0.
    */
   public final String title;

   public final String subtitle;

   public final String bodyText;

   public final HeaderImageInfo headerImage;

   /**
    * Boxed Long rather than long, so an absent timestamp (null) and a timestamp of 0 are different
    * states that equals tells apart. In hashCode both contribute 0, because
    * Long.valueOf(0L).hashCode() is 0, so those two cases collide. startTime and endTime behave
    * the same way.
    */
   public final Long timestamp;

   public final String ctaLabel;

   /**
    * Integer.hashCode returns the value itself, so a priority of 7 adds 7 at its step of the hash
    * chain. A priority of 0 and a null priority both add 0, yet equals still keeps them apart.
    */
   public final Integer priority;

   public final ImageRef thumbnail;

   public final ContentCollectionModel mediaSource;

   public final String landingUrl;

   public final ImageRef footerImage;

   /**
    * iaWRatingInfo and ratingInfo are two separate interface-typed rating holders with their own
    * getters. equals and hashCode for each one rely on whichever implementation class was passed
    * to the constructor.
    */
   public final AdsIAWRatingInfoIntf iaWRatingInfo;

   public final AdsRatingInfoIntf ratingInfo;

   public final ThreadRepoHolder pricing;

   public final String brandName;

   public final AudienceInfo audience;

   public final String disclaimer;

   public final AppstoreMetadataDict appstoreMetadata;

   /**
    * Exposed by getCookiesList, while the separate cookieList field is what getCookies returns.
    * The two are distinct constructor arguments and are compared and hashed independently.
    */
   public final List cookies;

   public final Long startTime;

   public final Long endTime;

   public final BudgetInfo budget;

   public final CallAdsInfoDict callAdsInfo;

   /**
    * Enum-typed, so equals compares it with == rather than areEqual. For enum constants this gives
    * the same answer, and it is also true when both sides are null.
    */
   public final ApiAdCampaignDestinationType destinationType;

   public final String shopName;

   public final List tags;

   public final PlacementInfo placement;

   public final String actionText;

   public final String secondaryText;

   /**
    * Returned by getCookies. Keep it apart from cookies when building instances: both are raw List
    * parameters, so swapping the two arguments still compiles but changes what each getter
    * returns.
    */
   public final List cookieList;

   /**
    * itemList and the later items field are separate List arguments: getItemList returns this one
    * and getItems returns items.
    */
   public final List itemList;

   public final String footnote;

   public final ReelsData reelsData;

   public final StoryData storyData;

   public final CampaignInfo campaign;

   public final ProductInfo productInfo;

   public final OfferInfo offerInfo;

   public final IGCTMessagingAdsInfoDictIntf messagingInfo;

   public final TrustInfo trustInfo;

   /**
    * Three-state Boolean: null, TRUE and FALSE are all distinct under equals, so readers must
    * treat null as its own case rather than as false. The same holds for each of the other Boolean
    * fields.
    */
   public final Boolean isSponsored;

   public final String categoryLabel;

   public final Boolean isEnabled;

   public final Boolean isMuted;

   public final String buttonText;

   public final Integer displayOrder;

   public final List slots;

   /**
    * productDisplayOption, formatType and renderFormat are enums too, and equals compares them
    * with == just like destinationType. ratingBand, by contrast, goes through areEqual.
    */
   public final DynamicProductAdDisplayOption productDisplayOption;

   /**
    * Read through getAdSet, not through a getter named after the field. The object-typed adSet
    * field below is read through getAdSetInfo instead.
    */
   public final Boolean adSetEnabled;

   public final Boolean adSetFlag;

   public final String adTypeName;

   public final String setName;

   /**
    * Typed as FeedEndSceneDictInterface, so whether two items agree here depends on how the
    * implementing class defines equals and hashCode, since areEqual delegates to it.
    */
   public final FeedEndSceneDictInterface adSet;

   public final DynamicInfo dynamicInfo;

   public final AdFormatType formatType;

   public final CtaInfo ctaInfo;

   public final Integer viewCount;

   public final Integer clickCount;

   public final String promoText;

   /**
    * First of two raw variant lists; variantListTwo is a separate constructor argument with its
    * own getter. Equality of either list follows the equals of the List implementation that was
    * passed in.
    */
   public final List variantList;

   public final PromotionInfo promotion;

   public final DeliveryInfo deliveryInfo;

   public final String deliveryText;

   public final IGAdDestinationInfoAttachmentsDict destinationAttachments;

   public final PrimaryAttachment attachmentA;

   public final SecondaryAttachment attachmentB;

   public final AdsCTATrustInfoIntf ctaTrustInfo;

   public final AdsTextTrustInfoIntf textTrustInfo;

   public final IGAdsIABScreenshotDataDict iabScreenshot;

   public final IGIGAdsIABScreenshotDataListDict iabScreenshotList;

   public final AdSurvey adSurvey;

   public final CtaVariant ctaVariant;

   public final IGCTATextVariant textVariant;

   public final String analyticsTag;

   public final AnalyticsInfo analytics;

   public final LineupInfo lineup;

   public final SurveyDict extraInfo;

   public final SourceInfo sourceInfo;

   public final FeedbackInfo feedbackInfo;

   public final IGRFSurveyInfoDict surveyInfo;

   public final DisclaimerModel eventInfo;

   public final XDTIGUpcomingEventMetadataDict upcomingEvent;

   /**
    * Interface-typed like brandInfo, so equality and hashing for this field follow whatever
    * concrete model the caller supplied.
    */
   public final TreeModelInterface overlayInfo;

   /**
    * Shares its type with reviewDetails, and the constructor takes the two as adjacent ReviewInfo
    * parameters. Passing them in the wrong order still compiles and exchanges what getReviewInfo
    * and getReviewDetails return.
    */
   public final ReviewInfo reviewInfo;

   public final Integer likeCount;

   public final Integer shareCount;

   public final SafetyInfo safetyInfo;

   public final Boolean isLooping;

   public final Boolean hasAudio;

   public final Boolean hasCaption;

   public final Boolean hasCta;

   public final Boolean hasBadge;

   public final Boolean hasOverlay;

   public final Boolean hasLink;

   /**
    * Exposed as getHasClickable. In the same way, isSkippable is read through getHasSkippable and
    * endSceneFlag through getHasEndScene, so search by getter body rather than by field name.
    */
   public final Boolean isClickable;

   public final Boolean hasPoll;

   public final Boolean isSkippable;

   public final Boolean hasReview;

   public final Boolean hasSticker;

   public final Boolean hasMarker;

   public final Boolean hasRating;

   public final Boolean hasStory;

   public final Boolean hasReel;

   public final Boolean hasShop;

   public final Boolean hasTag;

   public final Boolean hasEvent;

   public final Boolean hasTestimonial;

   public final Boolean hasTooltip;

   public final Boolean endSceneFlag;

   public final Boolean hasSurvey;

   /**
    * Paired in name with maxCount, but maxCount is read through getOrderCount while this field has
    * getMinCount. Nothing here relates the two values, so a minimum above the maximum is stored as
    * given.
    */
   public final Integer minCount;

   public final List items;

   public final String detailText;

   public final Boolean showTrust;

   public final List variantListTwo;

   /**
    * Returned by getReviewLabel. The reviewLabel field is returned by getRatingLabel, and
    * ratingLabel by getShippingLabel, so trace these label strings through the getter bodies, not
    * the getter names.
    */
   public final String ctaLabelTwo;

   public final Boolean showRating;

   public final String tooltipLabel;

   public final List warningList;

   public final Boolean showReview;

   /**
    * Read through getRatingStatus. Unlike the four enum-typed fields, equals compares it with
    * areEqual, so it relies on RatingBand's own equals.
    */
   public final RatingBand ratingBand;

   public final String reviewLabel;

   public final String ratingLabel;

   public final ReviewInfo reviewDetails;

   /**
    * Read through getPageShippingLabel; getShippingLabel returns ratingLabel, not this field.
    */
   public final String shippingLabel;

   public final ShippingInfo shippingInfo;

   public final ThreadStateModel warningInfo;

   /**
    * Read through getMediaOptions, which is the only named getter that returns it.
    */
   public final MediaMeta mediaMeta;

   public final String caption;

   public final String labelText;

   public final List entries;

   public final String helperText;

   /**
    * Read through getOrderCount; there is no getter named after this field.
    */
   public final Integer maxCount;

   public final String renderName;

   public final IGPartnershipAdRenderFormatEnum renderFormat;

   public final String renderHint;

   public final CreativeInfo creativeInfo;

   public final List relatedList;

   public final List linkedList;

   public final List extraLinks;

   public final IGAdProfileProductTabDict profileProductTab;

   public final MarkerInfo markerInfo;

   public final ReelsAdEndSceneInfoDict adEndScene;

   public final EndSceneData endSceneData;

   public final StickerInfo stickerInfo;

   public final PartnerInfo partnerInfo;

   public final PollInfo pollInfo;

   public final Boolean isHidden;

   public final Boolean isPaused;

   public final Boolean isPromoted;

   public final Boolean isVerified;

   public final Boolean isPinned;

   public final Boolean isDismissible;

   /**
    * Returned by getSkipInfo even though its type is EndSceneInfo. The SkipInfo-typed skipInfo
    * field below is returned by getSkipSetting.
    */
   public final EndSceneInfo endSceneInfo;

   public final SkipInfo skipInfo;

   public final IGStoryTooltipInfoDict tooltipInfo;

   /**
    * Stored alongside tooltipInfo rather than in place of it: both are kept, compared and hashed
    * separately, so an item may carry either one, both or neither.
    */
   public final IGStoryTooltipInfoV2Dict tooltipInfoV2;

   public final IGAdCreativeStory9x16CaptionData captionData;

   public final CommentModel testimonialInfo;

   public final TestimonialDict testimonial;

   public final TreeModelInterface2 brandInfo;

   public final String pageName;

   public final ProfileInfo profileInfo;

   /**
    * Read through getSequence. In hashCode it is the next-to-last term, so it is multiplied by 31
    * before extraList is added.
    */
   public final Integer orderIndex;

   /**
    * Returned by getExtrasList. As the final term of hashCode it is added without a trailing
    * multiply by 31.
    */
   public final List extraList;

   /**
    * Produces a TreeResult for just part of this item. The key and index choose a field set,
    * toTreeWithSet serializes only those fields under the fixed type name, and treeFromUpdater
    * builds the tree against TreeWithGraphQL.
    */
   @Override
   public final TreeResult treeForAdIndex(String key, int index) {
      // The set returned by TreeUtils.fieldSet for this key and index is passed unchanged to
      // AdInsertionItemSerializer.mapForFields, so it alone decides which fields reach the
      // resulting tree.
      Set fields = TreeUtils.fieldSet(key, index);
      // The cast to TreeResult is checked at run time. A null result passes through and is
      // returned as null, while an object of any other type makes this line throw
      // ClassCastException.
      TreeResult result = (TreeResult)this.toTreeWithSet(fields).treeFromUpdater(TreeWithGraphQL.class);
      return result;
   }

   /**
    * Seeds an AdInsertionItemBuilder with this instance. Every field is final, so changing a value
    * means building a new item through the builder rather than altering this one.
    */
   @Override
   public final TreeModelBuilder newBuilder() {
      return new AdInsertionItemBuilder(this);
   }

   /**
    * Named getters like this one return the field reference directly, with no defaulting. A null
    * title reaches the caller as null, and a List field hands back the very list the constructor
    * received.
    */
   @Override
   public final String getTitle() {
      return this.title;
   }


   @Override
   public final String getSubtitle() {
      return this.subtitle;
   }


   @Override
   public final String getBodyText() {
      return this.bodyText;
   }


   @Override
   public final HeaderImageInfo getHeaderImage() {
      return this.headerImage;
   }


   @Override
   public final Long getTimestamp() {
      return this.timestamp;
   }


   @Override
   public final String getCtaLabel() {
      return this.ctaLabel;
   }


   @Override
   public final Integer getPriority() {
      return this.priority;
   }


   @Override
   public final ImageRef getThumbnail() {
      return this.thumbnail;
   }


   @Override
   public final ContentCollectionModel getMediaSource() {
      return this.mediaSource;
   }


   @Override
   public final String getLandingUrl() {
      return this.landingUrl;
   }


   @Override
   public final ImageRef getFooterImage() {
      return this.footerImage;
   }


   @Override
   public final AdsIAWRatingInfoIntf getIaWRatingInfo() {
      return this.iaWRatingInfo;
   }


   @Override
   public final AdsRatingInfoIntf getRatingInfo() {
      return this.ratingInfo;
   }


   @Override
   public final ThreadRepoHolder getPricing() {
      return this.pricing;
   }


   @Override
   public final String getBrandName() {
      return this.brandName;
   }


   @Override
   public final AudienceInfo getAudience() {
      return this.audience;
   }


   @Override
   public final String getDisclaimer() {
      return this.disclaimer;
   }


   @Override
   public final AppstoreMetadataDict getAppstoreMetadata() {
      return this.appstoreMetadata;
   }


   /**
    * Returns cookies; getCookies further down returns the separate cookieList field.
    */
   @Override
   public final List getCookiesList() {
      return this.cookies;
   }


   @Override
   public final Long getStartTime() {
      return this.startTime;
   }


   @Override
   public final Long getEndTime() {
      return this.endTime;
   }


   @Override
   public final BudgetInfo getBudget() {
      return this.budget;
   }


   @Override
   public final CallAdsInfoDict getCallAdsInfo() {
      return this.callAdsInfo;
   }


   @Override
   public final ApiAdCampaignDestinationType getDestinationType() {
      return this.destinationType;
   }


   @Override
   public final String getShopName() {
      return this.shopName;
   }


   @Override
   public final List getTags() {
      return this.tags;
   }


   @Override
   public final PlacementInfo getPlacement() {
      return this.placement;
   }


   @Override
   public final String getActionText() {
      return this.actionText;
   }

   // Primitive field accessors are not supported by this model.
   @Override
   public final boolean getPrimitiveBoolAt(int index) {
      // Never returns normally, because either ThrowHelper.createAndThrow throws or its result is
      // thrown here. Callers therefore have to use the boxed named getters or the index accessors
      // that forward to FieldAccessors.
      throw ThrowHelper.createAndThrow();
   }


   @Override
   public final double getPrimitiveDoubleAt(int index) {
      // Same contract as getPrimitiveBoolAt: the index is ignored and no double is ever produced.
      throw ThrowHelper.createAndThrow();
   }


   @Override
   public final int getPrimitiveIntAt(int index) {
      // Throws in the same way; an int by index is available through getIntAt instead.
      throw ThrowHelper.createAndThrow();
   }


   @Override
   public final long getPrimitiveLongAt(int index) {
      // Throws in the same way; a long by index is available through getLongAt instead.
      throw ThrowHelper.createAndThrow();
   }


   @Override
   public final String getSecondaryText() {
      return this.secondaryText;
   }


   @Override
   public final List getItemList() {
      return this.itemList;
   }


   @Override
   public final String getFootnote() {
      return this.footnote;
   }


   @Override
   public final ReelsData getReelsData() {
      return this.reelsData;
   }


   @Override
   public final StoryData getStoryData() {
      return this.storyData;
   }


   @Override
   public final CampaignInfo getCampaign() {
      return this.campaign;
   }


   @Override
   public final ProductInfo getProductInfo() {
      return this.productInfo;
   }


   @Override
   public final OfferInfo getOfferInfo() {
      return this.offerInfo;
   }


   @Override
   public final IGCTMessagingAdsInfoDictIntf getMessagingInfo() {
      return this.messagingInfo;
   }


   @Override
   public final TrustInfo getTrustInfo() {
      return this.trustInfo;
   }


   @Override
   public final Boolean getIsSponsored() {
      return this.isSponsored;
   }


   @Override
   public final String getCategoryLabel() {
      return this.categoryLabel;
   }


   @Override
   public final Boolean getIsEnabled() {
      return this.isEnabled;
   }


   @Override
   public final Boolean getIsMuted() {
      return this.isMuted;
   }


   @Override
   public final String getButtonText() {
      return this.buttonText;
   }


   @Override
   public final Integer getDisplayOrder() {
      return this.displayOrder;
   }


   @Override
   public final List getSlots() {
      return this.slots;
   }


   @Override
   public final DynamicProductAdDisplayOption getProductDisplayOption() {
      return this.productDisplayOption;
   }


   /**
    * Returns the Boolean adSetEnabled, not the adSet object; use getAdSetInfo for the object.
    */
   @Override
   public final Boolean getAdSet() {
      return this.adSetEnabled;
   }


   @Override
   public final Boolean getAdSetFlag() {
      return this.adSetFlag;
   }


   @Override
   public final String getAdTypeName() {
      return this.adTypeName;
   }


   @Override
   public final String getSetName() {
      return this.setName;
   }


   /**
    * Returns the FeedEndSceneDictInterface stored in adSet.
    */
   @Override
   public final FeedEndSceneDictInterface getAdSetInfo() {
      return this.adSet;
   }


   @Override
   public final DynamicInfo getDynamicInfo() {
      return this.dynamicInfo;
   }


   @Override
   public final AdFormatType getFormatType() {
      return this.formatType;
   }


   @Override
   public final CtaInfo getCtaInfo() {
      return this.ctaInfo;
   }


   @Override
   public final Integer getViewCount() {
      return this.viewCount;
   }


   @Override
   public final Integer getClickCount() {
      return this.clickCount;
   }


   @Override
   public final String getPromoText() {
      return this.promoText;
   }


   @Override
   public final List getVariantList() {
      return this.variantList;
   }


   @Override
   public final PromotionInfo getPromotion() {
      return this.promotion;
   }


   @Override
   public final DeliveryInfo getDeliveryInfo() {
      return this.deliveryInfo;
   }


   @Override
   public final String getDeliveryText() {
      return this.deliveryText;
   }


   @Override
   public final IGAdDestinationInfoAttachmentsDict getDestinationAttachments() {
      return this.destinationAttachments;
   }


   @Override
   public final PrimaryAttachment getAttachmentA() {
      return this.attachmentA;
   }


   @Override
   public final SecondaryAttachment getAttachmentB() {
      return this.attachmentB;
   }


   @Override
   public final AdsCTATrustInfoIntf getCtaTrustInfo() {
      return this.ctaTrustInfo;
   }


   @Override
   public final AdsTextTrustInfoIntf getTextTrustInfo() {
      return this.textTrustInfo;
   }


   @Override
   public final IGAdsIABScreenshotDataDict getIabScreenshot() {
      return this.iabScreenshot;
   }


   @Override
   public final IGIGAdsIABScreenshotDataListDict getIabScreenshotList() {
      return this.iabScreenshotList;
   }


   @Override
   public final AdSurvey getAdSurvey() {
      return this.adSurvey;
   }


   @Override
   public final CtaVariant getCtaVariant() {
      return this.ctaVariant;
   }


   @Override
   public final IGCTATextVariant getTextVariant() {
      return this.textVariant;
   }


   @Override
   public final String getAnalyticsTag() {
      return this.analyticsTag;
   }


   @Override
   public final AnalyticsInfo getAnalytics() {
      return this.analytics;
   }


   @Override
   public final LineupInfo getLineup() {
      return this.lineup;
   }


   @Override
   public final SurveyDict getExtraInfo() {
      return this.extraInfo;
   }


   @Override
   public final SourceInfo getSourceInfo() {
      return this.sourceInfo;
   }


   @Override
   public final FeedbackInfo getFeedbackInfo() {
      return this.feedbackInfo;
   }


   @Override
   public final IGRFSurveyInfoDict getSurveyInfo() {
      return this.surveyInfo;
   }


   @Override
   public final DisclaimerModel getEventInfo() {
      return this.eventInfo;
   }


   @Override
   public final XDTIGUpcomingEventMetadataDict getUpcomingEvent() {
      return this.upcomingEvent;
   }


   @Override
   public final TreeModelInterface getOverlayInfo() {
      return this.overlayInfo;
   }


   @Override
   public final ReviewInfo getReviewInfo() {
      return this.reviewInfo;
   }


   @Override
   public final Integer getLikeCount() {
      return this.likeCount;
   }


   @Override
   public final Integer getShareCount() {
      return this.shareCount;
   }


   @Override
   public final SafetyInfo getSafetyInfo() {
      return this.safetyInfo;
   }


   @Override
   public final Integer getMinCount() {
      return this.minCount;
   }


   @Override
   public final String getDetailText() {
      return this.detailText;
   }


   @Override
   public final Boolean getShowTrust() {
      return this.showTrust;
   }


   @Override
   public final List getVariantListTwo() {
      return this.variantListTwo;
   }


   /**
    * Returns ctaLabelTwo, filled from the constructor argument of that name. The reviewLabel field
    * is reached through getRatingLabel.
    */
   @Override
   public final String getReviewLabel() {
      return this.ctaLabelTwo;
   }


   @Override
   public final Boolean getShowRating() {
      return this.showRating;
   }


   @Override
   public final String getTooltipLabel() {
      return this.tooltipLabel;
   }


   @Override
   public final List getWarningList() {
      return this.warningList;
   }


   @Override
   public final Boolean getShowReview() {
      return this.showReview;
   }


   /**
    * Returns ratingBand, the only RatingBand held by the item.
    */
   @Override
   public final RatingBand getRatingStatus() {
      return this.ratingBand;
   }


   /**
    * Returns reviewLabel, which the constructor fills from its reviewLabel argument.
    */
   @Override
   public final String getRatingLabel() {
      return this.reviewLabel;
   }


   /**
    * Returns ratingLabel. Callers that want the shippingLabel field use getPageShippingLabel.
    */
   @Override
   public final String getShippingLabel() {
      return this.ratingLabel;
   }


   @Override
   public final ReviewInfo getReviewDetails() {
      return this.reviewDetails;
   }


   /**
    * Returns shippingLabel, the String filled from the constructor's shippingLabel argument.
    */
   @Override
   public final String getPageShippingLabel() {
      return this.shippingLabel;
   }


   @Override
   public final ShippingInfo getShippingInfo() {
      return this.shippingInfo;
   }


   @Override
   public final ThreadStateModel getWarningInfo() {
      return this.warningInfo;
   }


   /**
    * Returns mediaMeta; no other getter exposes it.
    */
   @Override
   public final MediaMeta getMediaOptions() {
      return this.mediaMeta;
   }


   @Override
   public final String getCaption() {
      return this.caption;
   }



   /**
    * From here down to getChildAt, the index accessors do not read fields themselves: each one
    * forwards this item and the index to a FieldAccessors helper. Which field an index names, and
    * what an out-of-range index does, is therefore decided there.
    */
   @Override
   public final Boolean getBoolAt(int index) {
      return FieldAccessors.booleanAt(this, index);
   }

   /**
    * getListAt and getListAltAt hit different FieldAccessors entry points with the same index
    * argument. Keep each one backed by its own helper, because exchanging them would send reads to
    * the other helper.
    */
   @Override
   public final ImmutableList getListAt(int index) {
      return FieldAccessors.listAt(this, index);
   }

   @Override
   public final ImmutableList getListAltAt(int index) {
      return FieldAccessors.listAltAt(this, index);
   }

   /**
    * The enumValue argument is passed straight through to FieldAccessors.enumAt alongside the
    * index; nothing here inspects it.
    */
   @Override
   public final Enum getEnumAt(Enum enumValue, int index) {
      return FieldAccessors.enumAt(this, enumValue, index);
   }

   /**
    * Declared to return a primitive int although the Integer fields may hold null. How a null
    * becomes an int is left to FieldAccessors.integerAt.
    */
   @Override
   public final int getIntAt(int index) {
      return FieldAccessors.integerAt(this, index);
   }

   @Override
   public final String getStringAt(int index) {
      return FieldAccessors.stringAt(this, index);
   }

   /**
    * Primitive long by index, produced entirely by FieldAccessors.longAt; compare getLongAtTwo,
    * which throws.
    */
   @Override
   public final long getLongAt(int index) {
      return FieldAccessors.longAt(this, index);
   }

   /**
    * Returns a nested GraphQLModel chosen by index through FieldAccessors.childAt; the list form
    * is getListChildAt.
    */
   @Override
   public final GraphQLModel getChildAt(int index) {
      return FieldAccessors.childAt(this, index);
   }


   @Override
   public final String getLabelText() {
      return this.labelText;
   }


   @Override
   public final List getEntries() {
      return this.entries;
   }


   @Override
   public final String getHelperText() {
      return this.helperText;
   }


   /**
    * Returns maxCount; minCount has its own getter, getMinCount.
    */
   @Override
   public final Integer getOrderCount() {
      return this.maxCount;
   }


   @Override
   public final String getRenderName() {
      return this.renderName;
   }


   @Override
   public final IGPartnershipAdRenderFormatEnum getRenderFormat() {
      return this.renderFormat;
   }


   @Override
   public final String getRenderHint() {
      return this.renderHint;
   }


   @Override
   public final CreativeInfo getCreativeInfo() {
      return this.creativeInfo;
   }


   @Override
   public final List getRelatedList() {
      return this.relatedList;
   }


   @Override
   public final List getLinkedList() {
      return this.linkedList;
   }


   @Override
   public final List getExtraLinks() {
      return this.extraLinks;
   }


   @Override
   public final IGAdProfileProductTabDict getProfileProductTab() {
      return this.profileProductTab;
   }


   @Override
   public final MarkerInfo getMarkerInfo() {
      return this.markerInfo;
   }


   @Override
   public final ReelsAdEndSceneInfoDict getAdEndScene() {
      return this.adEndScene;
   }


   @Override
   public final EndSceneData getEndSceneData() {
      return this.endSceneData;
   }


   @Override
   public final StickerInfo getStickerInfo() {
      return this.stickerInfo;
   }


   @Override
   public final PartnerInfo getPartnerInfo() {
      return this.partnerInfo;
   }


   /**
    * Required variant: returns a primitive boolean through FieldAccessors.requiredBooleanAt,
    * whereas getBoolAt returns a boxed Boolean through booleanAt.
    */
   @Override
   public final boolean getBoolAtTwo(int index) {
      return FieldAccessors.requiredBooleanAt(this, index);
   }

   /**
    * Never returns normally, like the primitive accessors. Among the index-based list accessors,
    * only getListAt, getListAltAt and getListChildAt return values.
    */
   @Override
   public final ImmutableList getListEnumAt(Enum enumValue, int index) {
      throw ThrowHelper.createAndThrow();
   }


   /**
    * Throws as getListEnumAt does; the index is never read.
    */
   @Override
   public final ImmutableList getListIntAt(int index) {
      throw ThrowHelper.createAndThrow();
   }


   /**
    * Throws as getListEnumAt does; string lists are not served by index.
    */
   @Override
   public final ImmutableList getListStringAt(int index) {
      throw ThrowHelper.createAndThrow();
   }


   /**
    * Forwards to FieldAccessors.childListAt, the one typed list accessor here that returns instead
    * of throwing.
    */
   @Override
   public final ImmutableList getListChildAt(int index) {
      return FieldAccessors.childListAt(this, index);
   }


   /**
    * No double is read by index on this model, and the call never returns normally.
    */
   @Override
   public final double getDoubleAt(int index) {
      throw ThrowHelper.createAndThrow();
   }


   /**
    * Required enum variant, forwarded with the same enumValue and index to
    * FieldAccessors.requiredEnumAt.
    */
   @Override
   public final Enum getEnumAtTwo(Enum enumValue, int index) {
      return FieldAccessors.requiredEnumAt(this, enumValue, index);
   }

   /**
    * The required int path throws, while the optional getIntAt forwards to FieldAccessors. The
    * same split applies to getLongAt and getLongAtTwo.
    */
   @Override
   public final int getIntAtTwo(int index) {
      throw ThrowHelper.createAndThrow();
   }


   /**
    * Required string variant, forwarded to FieldAccessors.requiredStringAt; the optional form is
    * getStringAt.
    */
   @Override
   public final String getStringAtTwo(int index) {
      return FieldAccessors.requiredStringAt(this, index);
   }

   /**
    * Throws; use getLongAt for a long by index.
    */
   @Override
   public final long getLongAtTwo(int index) {
      throw ThrowHelper.createAndThrow();
   }


   @Override
   public final PollInfo getPollInfo() {
      return this.pollInfo;
   }


   @Override
   public final Boolean getIsHidden() {
      return this.isHidden;
   }


   @Override
   public final Boolean getIsPaused() {
      return this.isPaused;
   }


   @Override
   public final Boolean getIsPromoted() {
      return this.isPromoted;
   }


   @Override
   public final Boolean getIsVerified() {
      return this.isVerified;
   }


   @Override
   public final Boolean getIsPinned() {
      return this.isPinned;
   }


   @Override
   public final Boolean getIsDismissible() {
      return this.isDismissible;
   }


   /**
    * Returns the EndSceneInfo field endSceneInfo, not the SkipInfo-typed skipInfo.
    */
   @Override
   public final EndSceneInfo getSkipInfo() {
      return this.endSceneInfo;
   }


   /**
    * Returns skipInfo; getSkipInfo above returns endSceneInfo instead.
    */
   @Override
   public final SkipInfo getSkipSetting() {
      return this.skipInfo;
   }


   @Override
   public final IGStoryTooltipInfoDict getTooltipInfo() {
      return this.tooltipInfo;
   }


   @Override
   public final IGStoryTooltipInfoV2Dict getTooltipInfoV2() {
      return this.tooltipInfoV2;
   }


   @Override
   public final IGAdCreativeStory9x16CaptionData getCaptionData() {
      return this.captionData;
   }


   @Override
   public final CommentModel getTestimonialInfo() {
      return this.testimonialInfo;
   }


   @Override
   public final TestimonialDict getTestimonial() {
      return this.testimonial;
   }


   @Override
   public final TreeModelInterface2 getBrandInfo() {
      return this.brandInfo;
   }


   @Override
   public final String getPageName() {
      return this.pageName;
   }


   @Override
   public final ProfileInfo getProfileInfo() {
      return this.profileInfo;
   }


   /**
    * Returns orderIndex; displayOrder is a separate field read through getDisplayOrder.
    */
   @Override
   public final Integer getSequence() {
      return this.orderIndex;
   }


   /**
    * Returns extraList, the last constructor argument.
    */
   @Override
   public final List getExtrasList() {
      return this.extraList;
   }


   @Override
   public final Boolean getHasAudio() {
      return this.hasAudio;
   }


   @Override
   public final Boolean getHasCaption() {
      return this.hasCaption;
   }


   @Override
   public final Boolean getHasCta() {
      return this.hasCta;
   }


   @Override
   public final Boolean getHasBadge() {
      return this.hasBadge;
   }


   @Override
   public final Boolean getHasOverlay() {
      return this.hasOverlay;
   }


   @Override
   public final Boolean getHasLink() {
      return this.hasLink;
   }


   /**
    * Returns the field isClickable under a getHas-style name.
    */
   @Override
   public final Boolean getHasClickable() {
      return this.isClickable;
   }


   @Override
   public final Boolean getHasPoll() {
      return this.hasPoll;
   }


   /**
    * Returns the field isSkippable under a getHas-style name.
    */
   @Override
   public final Boolean getHasSkippable() {
      return this.isSkippable;
   }


   @Override
   public final Boolean getIsLooping() {
      return this.isLooping;
   }


   @Override
   public final Boolean getHasReview() {
      return this.hasReview;
   }


   @Override
   public final Boolean getHasSticker() {
      return this.hasSticker;
   }


   @Override
   public final Boolean getHasMarker() {
      return this.hasMarker;
   }


   @Override
   public final Boolean getHasRating() {
      return this.hasRating;
   }


   @Override
   public final Boolean getHasStory() {
      return this.hasStory;
   }


   @Override
   public final Boolean getHasReel() {
      return this.hasReel;
   }


   @Override
   public final Boolean getHasShop() {
      return this.hasShop;
   }


   @Override
   public final Boolean getHasTag() {
      return this.hasTag;
   }


   @Override
   public final Boolean getHasEvent() {
      return this.hasEvent;
   }


   @Override
   public final Boolean getHasTestimonial() {
      return this.hasTestimonial;
   }


   @Override
   public final Boolean getHasTooltip() {
      return this.hasTooltip;
   }


   /**
    * Returns endSceneFlag, the Boolean that sits beside the adEndScene, endSceneData and
    * endSceneInfo objects.
    */
   @Override
   public final Boolean getHasEndScene() {
      return this.endSceneFlag;
   }


   @Override
   public final Boolean getHasSurvey() {
      return this.hasSurvey;
   }

   @Override
   public final void setListener(MediaUserResolver resolver) {
   }

   /**
    * Returns this item whatever index is passed, so the index has no effect here.
    */
   @Override
   public final GraphQLModel self(int index) {
      return this;
   }

   /**
    * Same as self: the index is ignored and this item is returned.
    */
   @Override
   public final GraphQLModel selfAlt(int index) {
      return this;
   }

   /**
    * Builds a TreeUpdaterJNI from a FieldContext: AdInsertionItemSerializer.mapFor chooses the
    * field map for that context, and the map is paired with the fixed type name.
    */
   @Override
   public final TreeUpdaterJNI toTreeWithMap(FieldContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // mapFor takes the context first and the item second, the reverse of mapForFields in
      // toTreeWithSet.
      Map fieldMap = AdInsertionItemSerializer.mapFor(context, this);
      // This type name literal also appears in toTreeWithSet and getTypeName. If any one of the
      // three changes alone, the trees built here no longer carry the name getTypeName reports.
      return new TreeUpdaterJNI("XDTAdInsertionItemClientDict", fieldMap);
   }

   /**
    * Works like toTreeWithMap but is driven by an explicit field set, which is how treeForAdIndex
    * limits its output.
    */
   @Override
   public final TreeUpdaterJNI toTreeWithSet(Set fields) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The set is passed on as received; what an empty or unknown field set yields is up to
      // mapForFields.
      Map fieldMap = AdInsertionItemSerializer.mapForFields(this, fields);
      return new TreeUpdaterJNI("XDTAdInsertionItemClientDict", fieldMap);
   }

   /**
    * Returns cookieList; getCookiesList returns the separate cookies field.
    */
   @Override
   public final List getCookies() {
      return this.cookieList;
   }

   @Override
   public final List getItems() {
      return this.items;
   }

   /**
    * Constant type tag shared with both tree builders above, and the same value for every
    * instance.
    */
   @Override
   public final String getTypeName() {
      return "XDTAdInsertionItemClientDict";
   }

   /**
    * Parameters are grouped by type rather than following the field declarations: object and enum
    * types first, then 37 Booleans, 9 Integers, 3 Longs, 30 Strings and 14 Lists. A misordered
    * call within one of these runs still compiles, so match each argument to its parameter by name
    * at call sites.
    */
   public AdInsertionItem(
      AdFormatType formatType,
      ThreadRepoHolder pricing,
      AudienceInfo audience,
      ApiAdCampaignDestinationType destinationType,
      AppstoreMetadataDict appstoreMetadata,
      BudgetInfo budget,
      CampaignInfo campaign,
      CallAdsInfoDict callAdsInfo,
      ProductInfo productInfo,
      OfferInfo offerInfo,
      TrustInfo trustInfo,
      ReelsData reelsData,
      StoryData storyData,
      DynamicProductAdDisplayOption productDisplayOption,
      FeedEndSceneDictInterface adSet,
      ContentCollectionModel mediaSource,
      CtaInfo ctaInfo,
      IGAdCreativeStory9x16CaptionData captionData,
      IGAdDestinationInfoAttachmentsDict destinationAttachments,
      PrimaryAttachment attachmentA,
      SecondaryAttachment attachmentB,
      IGAdProfileProductTabDict profileProductTab,
      AnalyticsInfo analytics,
      IGAdsIABScreenshotDataDict iabScreenshot,
      AdSurvey adSurvey,
      IGCTATextVariant textVariant,
      IGCTMessagingAdsInfoDictIntf messagingInfo,
      PlacementInfo placement,
      CtaVariant ctaVariant,
      DynamicInfo dynamicInfo,
      LineupInfo lineup,
      PromotionInfo promotion,
      DeliveryInfo deliveryInfo,
      IGIGAdsIABScreenshotDataListDict iabScreenshotList,
      RatingBand ratingBand,
      SurveyDict extraInfo,
      SourceInfo sourceInfo,
      IGPartnershipAdRenderFormatEnum renderFormat,
      FeedbackInfo feedbackInfo,
      TreeModelInterface overlayInfo,
      IGRFSurveyInfoDict surveyInfo,
      TreeModelInterface2 brandInfo,
      PollInfo pollInfo,
      IGStoryTooltipInfoDict tooltipInfo,
      IGStoryTooltipInfoV2Dict tooltipInfoV2,
      DisclaimerModel eventInfo,
      ShippingInfo shippingInfo,
      MediaMeta mediaMeta,
      CreativeInfo creativeInfo,
      MarkerInfo markerInfo,
      ReviewInfo reviewInfo,
      ReviewInfo reviewDetails,
      ReelsAdEndSceneInfoDict adEndScene,
      EndSceneData endSceneData,
      EndSceneInfo endSceneInfo,
      ThreadStateModel warningInfo,
      SkipInfo skipInfo,
      TestimonialDict testimonial,
      ProfileInfo profileInfo,
      XDTIGUpcomingEventMetadataDict upcomingEvent,
      CommentModel testimonialInfo,
      ImageRef thumbnail,
      ImageRef footerImage,
      HeaderImageInfo headerImage,
      SafetyInfo safetyInfo,
      StickerInfo stickerInfo,
      PartnerInfo partnerInfo,
      AdsCTATrustInfoIntf ctaTrustInfo,
      AdsIAWRatingInfoIntf iaWRatingInfo,
      AdsRatingInfoIntf ratingInfo,
      AdsTextTrustInfoIntf textTrustInfo,
      Boolean isSponsored,
      Boolean isEnabled,
      Boolean isMuted,
      Boolean adSetEnabled,
      Boolean adSetFlag,
      Boolean isLooping,
      Boolean hasAudio,
      Boolean hasCaption,
      Boolean hasCta,
      Boolean hasBadge,
      Boolean hasOverlay,
      Boolean hasLink,
      Boolean isClickable,
      Boolean hasPoll,
      Boolean isSkippable,
      Boolean hasReview,
      Boolean hasSticker,
      Boolean hasMarker,
      Boolean hasRating,
      Boolean hasStory,
      Boolean hasReel,
      Boolean hasShop,
      Boolean hasTag,
      Boolean hasEvent,
      Boolean hasTestimonial,
      Boolean hasTooltip,
      Boolean endSceneFlag,
      Boolean hasSurvey,
      Boolean showTrust,
      Boolean showRating,
      Boolean showReview,
      Boolean isHidden,
      Boolean isPaused,
      Boolean isPromoted,
      Boolean isVerified,
      Boolean isPinned,
      Boolean isDismissible,
      Integer priority,
      Integer displayOrder,
      Integer viewCount,
      Integer clickCount,
      Integer likeCount,
      Integer shareCount,
      Integer minCount,
      Integer maxCount,
      Integer orderIndex,
      Long timestamp,
      Long startTime,
      Long endTime,
      String title,
      String subtitle,
      String bodyText,
      String ctaLabel,
      String landingUrl,
      String brandName,
      String disclaimer,
      String shopName,
      String actionText,
      String secondaryText,
      String footnote,
      String categoryLabel,
      String buttonText,
      String adTypeName,
      String setName,
      String promoText,
      String deliveryText,
      String analyticsTag,
      String detailText,
      String ctaLabelTwo,
      String tooltipLabel,
      String reviewLabel,
      String ratingLabel,
      String shippingLabel,
      String caption,
      String labelText,
      String helperText,
      String renderName,
      String renderHint,
      String pageName,
      List cookies,
      List tags,
      List cookieList,
      List itemList,
      List slots,
      List variantList,
      List items,
      List variantListTwo,
      List warningList,
      List entries,
      List relatedList,
      List linkedList,
      List extraLinks,
      List extraList
   ) {
      // Java requires this call before the assignments. TreeModelBase receives only the constant 0
      // and none of the arguments.
      super(0);
      // Each assignment stores a reference, not a copy, so lists and nested models are shared with
      // the caller. A list changed after construction shows up in the getters, in equals and in
      // hashCode.
      this.title = title;
      this.subtitle = subtitle;
      this.bodyText = bodyText;
      this.headerImage = headerImage;
      this.timestamp = timestamp;
      this.ctaLabel = ctaLabel;
      this.priority = priority;
      this.thumbnail = thumbnail;
      this.mediaSource = mediaSource;
      this.landingUrl = landingUrl;
      this.footerImage = footerImage;
      this.iaWRatingInfo = iaWRatingInfo;
      this.ratingInfo = ratingInfo;
      this.pricing = pricing;
      this.brandName = brandName;
      this.audience = audience;
      this.disclaimer = disclaimer;
      this.appstoreMetadata = appstoreMetadata;
      this.cookies = cookies;
      this.startTime = startTime;
      this.endTime = endTime;
      this.budget = budget;
      this.callAdsInfo = callAdsInfo;
      this.destinationType = destinationType;
      this.shopName = shopName;
      this.tags = tags;
      this.placement = placement;
      this.actionText = actionText;
      this.secondaryText = secondaryText;
      this.cookieList = cookieList;
      this.itemList = itemList;
      this.footnote = footnote;
      this.reelsData = reelsData;
      this.storyData = storyData;
      this.campaign = campaign;
      this.productInfo = productInfo;
      this.offerInfo = offerInfo;
      this.messagingInfo = messagingInfo;
      this.trustInfo = trustInfo;
      this.isSponsored = isSponsored;
      this.categoryLabel = categoryLabel;
      this.isEnabled = isEnabled;
      this.isMuted = isMuted;
      this.buttonText = buttonText;
      this.displayOrder = displayOrder;
      this.slots = slots;
      this.productDisplayOption = productDisplayOption;
      this.adSetEnabled = adSetEnabled;
      this.adSetFlag = adSetFlag;
      this.adTypeName = adTypeName;
      this.setName = setName;
      this.adSet = adSet;
      this.dynamicInfo = dynamicInfo;
      this.formatType = formatType;
      this.ctaInfo = ctaInfo;
      this.viewCount = viewCount;
      this.clickCount = clickCount;
      this.promoText = promoText;
      this.variantList = variantList;
      this.promotion = promotion;
      this.deliveryInfo = deliveryInfo;
      this.deliveryText = deliveryText;
      this.destinationAttachments = destinationAttachments;
      this.attachmentA = attachmentA;
      this.attachmentB = attachmentB;
      this.ctaTrustInfo = ctaTrustInfo;
      this.textTrustInfo = textTrustInfo;
      this.iabScreenshot = iabScreenshot;
      this.iabScreenshotList = iabScreenshotList;
      this.adSurvey = adSurvey;
      this.ctaVariant = ctaVariant;
      this.textVariant = textVariant;
      this.analyticsTag = analyticsTag;
      this.analytics = analytics;
      this.lineup = lineup;
      this.extraInfo = extraInfo;
      this.sourceInfo = sourceInfo;
      this.feedbackInfo = feedbackInfo;
      this.surveyInfo = surveyInfo;
      this.eventInfo = eventInfo;
      this.upcomingEvent = upcomingEvent;
      this.overlayInfo = overlayInfo;
      this.reviewInfo = reviewInfo;
      this.likeCount = likeCount;
      this.shareCount = shareCount;
      this.safetyInfo = safetyInfo;
      this.isLooping = isLooping;
      this.hasAudio = hasAudio;
      this.hasCaption = hasCaption;
      this.hasCta = hasCta;
      this.hasBadge = hasBadge;
      this.hasOverlay = hasOverlay;
      this.hasLink = hasLink;
      this.isClickable = isClickable;
      this.hasPoll = hasPoll;
      this.isSkippable = isSkippable;
      this.hasReview = hasReview;
      this.hasSticker = hasSticker;
      this.hasMarker = hasMarker;
      this.hasRating = hasRating;
      this.hasStory = hasStory;
      this.hasReel = hasReel;
      this.hasShop = hasShop;
      this.hasTag = hasTag;
      this.hasEvent = hasEvent;
      this.hasTestimonial = hasTestimonial;
      this.hasTooltip = hasTooltip;
      this.endSceneFlag = endSceneFlag;
      this.hasSurvey = hasSurvey;
      this.minCount = minCount;
      this.items = items;
      this.detailText = detailText;
      this.showTrust = showTrust;
      this.variantListTwo = variantListTwo;
      this.ctaLabelTwo = ctaLabelTwo;
      this.showRating = showRating;
      this.tooltipLabel = tooltipLabel;
      this.warningList = warningList;
      this.showReview = showReview;
      this.ratingBand = ratingBand;
      this.reviewLabel = reviewLabel;
      this.ratingLabel = ratingLabel;
      this.reviewDetails = reviewDetails;
      this.shippingLabel = shippingLabel;
      this.shippingInfo = shippingInfo;
      this.warningInfo = warningInfo;
      this.mediaMeta = mediaMeta;
      this.caption = caption;
      this.labelText = labelText;
      this.entries = entries;
      this.helperText = helperText;
      this.maxCount = maxCount;
      this.renderName = renderName;
      this.renderFormat = renderFormat;
      this.renderHint = renderHint;
      this.creativeInfo = creativeInfo;
      this.relatedList = relatedList;
      this.linkedList = linkedList;
      this.extraLinks = extraLinks;
      this.profileProductTab = profileProductTab;
      this.markerInfo = markerInfo;
      this.adEndScene = adEndScene;
      this.endSceneData = endSceneData;
      this.stickerInfo = stickerInfo;
      this.partnerInfo = partnerInfo;
      this.pollInfo = pollInfo;
      this.isHidden = isHidden;
      this.isPaused = isPaused;
      this.isPromoted = isPromoted;
      this.isVerified = isVerified;
      this.isPinned = isPinned;
      this.isDismissible = isDismissible;
      this.endSceneInfo = endSceneInfo;
      this.skipInfo = skipInfo;
      this.tooltipInfo = tooltipInfo;
      this.tooltipInfoV2 = tooltipInfoV2;
      this.captionData = captionData;
      this.testimonialInfo = testimonialInfo;
      this.testimonial = testimonial;
      this.brandInfo = brandInfo;
      this.pageName = pageName;
      this.profileInfo = profileInfo;
      this.orderIndex = orderIndex;
      this.extraList = extraList;
   }

   /**
    * Generic read by index through AdInsertionItemSerializer.valueAt, the same serializer that
    * builds the field maps for the tree methods, so the index-to-field mapping for objects is
    * defined there.
    */
   @Override
   public final Object getObjectAt(int index) {
      return AdInsertionItemSerializer.valueAt(this, index);
   }

   /**
    * Compares the stored fields one after another, and the && chain stops at the first mismatch.
    * Nothing from TreeModelBase takes part, since there is no super.equals call.
    */
   @Override
   public final boolean equals(Object o) {
      // Reference identity: an item equals itself without walking the field chain.
      if(this != o) {
         // instanceof is false for null, so equals(null) falls through to false. Because the class
         // is final, no subclass can make this comparison asymmetric.
         if(o instanceof AdInsertionItem) {
            AdInsertionItem other = (AdInsertionItem)o;
            // Intrinsics.areEqual is null-safe: two nulls match, one null does not, and otherwise
            // the left value's equals decides. For example, title "A" against "A" passes, while
            // null against "A" fails and ends the chain.
            if(Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.subtitle, other.subtitle)
                  && Intrinsics.areEqual(this.bodyText, other.bodyText) && Intrinsics.areEqual(this.headerImage, other.headerImage)
                  && Intrinsics.areEqual(this.timestamp, other.timestamp) && Intrinsics.areEqual(this.ctaLabel, other.ctaLabel)
                  && Intrinsics.areEqual(this.priority, other.priority) && Intrinsics.areEqual(this.thumbnail, other.thumbnail)
                  && Intrinsics.areEqual(this.mediaSource, other.mediaSource) && Intrinsics.areEqual(this.landingUrl, other.landingUrl)
                  && Intrinsics.areEqual(this.footerImage, other.footerImage) && Intrinsics.areEqual(this.iaWRatingInfo, other.iaWRatingInfo)
                  && Intrinsics.areEqual(this.ratingInfo, other.ratingInfo) && Intrinsics.areEqual(this.pricing, other.pricing)
                  && Intrinsics.areEqual(this.brandName, other.brandName) && Intrinsics.areEqual(this.audience, other.audience)
                  && Intrinsics.areEqual(this.disclaimer, other.disclaimer) && Intrinsics.areEqual(this.appstoreMetadata, other.appstoreMetadata)
                  && Intrinsics.areEqual(this.cookies, other.cookies) && Intrinsics.areEqual(this.startTime, other.startTime)
                  && Intrinsics.areEqual(this.endTime, other.endTime) && Intrinsics.areEqual(this.budget, other.budget)
                  && Intrinsics.areEqual(this.callAdsInfo, other.callAdsInfo) && this.destinationType == other.destinationType
                  && Intrinsics.areEqual(this.shopName, other.shopName) && Intrinsics.areEqual(this.tags, other.tags)
                  && Intrinsics.areEqual(this.placement, other.placement) && Intrinsics.areEqual(this.actionText, other.actionText)
                  && Intrinsics.areEqual(this.secondaryText, other.secondaryText) && Intrinsics.areEqual(this.cookieList, other.cookieList)
                  && Intrinsics.areEqual(this.itemList, other.itemList) && Intrinsics.areEqual(this.footnote, other.footnote)
                  && Intrinsics.areEqual(this.reelsData, other.reelsData) && Intrinsics.areEqual(this.storyData, other.storyData)
                  && Intrinsics.areEqual(this.campaign, other.campaign) && Intrinsics.areEqual(this.productInfo, other.productInfo)
                  && Intrinsics.areEqual(this.offerInfo, other.offerInfo) && Intrinsics.areEqual(this.messagingInfo, other.messagingInfo)
                  && Intrinsics.areEqual(this.trustInfo, other.trustInfo) && Intrinsics.areEqual(this.isSponsored, other.isSponsored)
                  && Intrinsics.areEqual(this.categoryLabel, other.categoryLabel) && Intrinsics.areEqual(this.isEnabled, other.isEnabled)
                  && Intrinsics.areEqual(this.isMuted, other.isMuted) && Intrinsics.areEqual(this.buttonText, other.buttonText)
                  && Intrinsics.areEqual(this.displayOrder, other.displayOrder) && Intrinsics.areEqual(this.slots, other.slots)
                  && this.productDisplayOption == other.productDisplayOption && Intrinsics.areEqual(this.adSetEnabled, other.adSetEnabled)
                  && Intrinsics.areEqual(this.adSetFlag, other.adSetFlag) && Intrinsics.areEqual(this.adTypeName, other.adTypeName)
                  && Intrinsics.areEqual(this.setName, other.setName) && Intrinsics.areEqual(this.adSet, other.adSet)
                  && Intrinsics.areEqual(this.dynamicInfo, other.dynamicInfo) && this.formatType == other.formatType
                  && Intrinsics.areEqual(this.ctaInfo, other.ctaInfo) && Intrinsics.areEqual(this.viewCount, other.viewCount)
                  && Intrinsics.areEqual(this.clickCount, other.clickCount) && Intrinsics.areEqual(this.promoText, other.promoText)
                  && Intrinsics.areEqual(this.variantList, other.variantList) && Intrinsics.areEqual(this.promotion, other.promotion)
                  && Intrinsics.areEqual(this.deliveryInfo, other.deliveryInfo) && Intrinsics.areEqual(this.deliveryText, other.deliveryText)
                  && Intrinsics.areEqual(this.destinationAttachments, other.destinationAttachments)
                  && Intrinsics.areEqual(this.attachmentA, other.attachmentA) && Intrinsics.areEqual(this.attachmentB, other.attachmentB)
                  && Intrinsics.areEqual(this.ctaTrustInfo, other.ctaTrustInfo) && Intrinsics.areEqual(this.textTrustInfo, other.textTrustInfo)
                  && Intrinsics.areEqual(this.iabScreenshot, other.iabScreenshot)
                  && Intrinsics.areEqual(this.iabScreenshotList, other.iabScreenshotList)
                  && Intrinsics.areEqual(this.adSurvey, other.adSurvey) && Intrinsics.areEqual(this.ctaVariant, other.ctaVariant)
                  && Intrinsics.areEqual(this.textVariant, other.textVariant) && Intrinsics.areEqual(this.analyticsTag, other.analyticsTag)
                  && Intrinsics.areEqual(this.analytics, other.analytics) && Intrinsics.areEqual(this.lineup, other.lineup)
                  && Intrinsics.areEqual(this.extraInfo, other.extraInfo) && Intrinsics.areEqual(this.sourceInfo, other.sourceInfo)
                  && Intrinsics.areEqual(this.feedbackInfo, other.feedbackInfo) && Intrinsics.areEqual(this.surveyInfo, other.surveyInfo)
                  && Intrinsics.areEqual(this.eventInfo, other.eventInfo) && Intrinsics.areEqual(this.upcomingEvent, other.upcomingEvent)
                  && Intrinsics.areEqual(this.overlayInfo, other.overlayInfo) && Intrinsics.areEqual(this.reviewInfo, other.reviewInfo)
                  && Intrinsics.areEqual(this.likeCount, other.likeCount) && Intrinsics.areEqual(this.shareCount, other.shareCount)
                  && Intrinsics.areEqual(this.safetyInfo, other.safetyInfo) && Intrinsics.areEqual(this.isLooping, other.isLooping)
                  && Intrinsics.areEqual(this.hasAudio, other.hasAudio) && Intrinsics.areEqual(this.hasCaption, other.hasCaption)
                  && Intrinsics.areEqual(this.hasCta, other.hasCta) && Intrinsics.areEqual(this.hasBadge, other.hasBadge)
                  && Intrinsics.areEqual(this.hasOverlay, other.hasOverlay) && Intrinsics.areEqual(this.hasLink, other.hasLink)
                  && Intrinsics.areEqual(this.isClickable, other.isClickable) && Intrinsics.areEqual(this.hasPoll, other.hasPoll)
                  && Intrinsics.areEqual(this.isSkippable, other.isSkippable) && Intrinsics.areEqual(this.hasReview, other.hasReview)
                  && Intrinsics.areEqual(this.hasSticker, other.hasSticker) && Intrinsics.areEqual(this.hasMarker, other.hasMarker)
                  && Intrinsics.areEqual(this.hasRating, other.hasRating) && Intrinsics.areEqual(this.hasStory, other.hasStory)
                  && Intrinsics.areEqual(this.hasReel, other.hasReel) && Intrinsics.areEqual(this.hasShop, other.hasShop)
                  && Intrinsics.areEqual(this.hasTag, other.hasTag) && Intrinsics.areEqual(this.hasEvent, other.hasEvent)
                  && Intrinsics.areEqual(this.hasTestimonial, other.hasTestimonial) && Intrinsics.areEqual(this.hasTooltip, other.hasTooltip)
                  && Intrinsics.areEqual(this.endSceneFlag, other.endSceneFlag) && Intrinsics.areEqual(this.hasSurvey, other.hasSurvey)
                  && Intrinsics.areEqual(this.minCount, other.minCount) && Intrinsics.areEqual(this.items, other.items)
                  && Intrinsics.areEqual(this.detailText, other.detailText) && Intrinsics.areEqual(this.showTrust, other.showTrust)
                  && Intrinsics.areEqual(this.variantListTwo, other.variantListTwo) && Intrinsics.areEqual(this.ctaLabelTwo, other.ctaLabelTwo)
                  && Intrinsics.areEqual(this.showRating, other.showRating) && Intrinsics.areEqual(this.tooltipLabel, other.tooltipLabel)
                  && Intrinsics.areEqual(this.warningList, other.warningList) && Intrinsics.areEqual(this.showReview, other.showReview)
                  && Intrinsics.areEqual(this.ratingBand, other.ratingBand) && Intrinsics.areEqual(this.reviewLabel, other.reviewLabel)
                  && Intrinsics.areEqual(this.ratingLabel, other.ratingLabel) && Intrinsics.areEqual(this.reviewDetails, other.reviewDetails)
                  && Intrinsics.areEqual(this.shippingLabel, other.shippingLabel) && Intrinsics.areEqual(this.shippingInfo, other.shippingInfo)
                  && Intrinsics.areEqual(this.warningInfo, other.warningInfo) && Intrinsics.areEqual(this.mediaMeta, other.mediaMeta)
                  && Intrinsics.areEqual(this.caption, other.caption) && Intrinsics.areEqual(this.labelText, other.labelText)
                  && Intrinsics.areEqual(this.entries, other.entries) && Intrinsics.areEqual(this.helperText, other.helperText)
                  && Intrinsics.areEqual(this.maxCount, other.maxCount) && Intrinsics.areEqual(this.renderName, other.renderName)
                  && this.renderFormat == other.renderFormat && Intrinsics.areEqual(this.renderHint, other.renderHint)
                  && Intrinsics.areEqual(this.creativeInfo, other.creativeInfo) && Intrinsics.areEqual(this.relatedList, other.relatedList)
                  && Intrinsics.areEqual(this.linkedList, other.linkedList) && Intrinsics.areEqual(this.extraLinks, other.extraLinks)
                  && Intrinsics.areEqual(this.profileProductTab, other.profileProductTab)
                  && Intrinsics.areEqual(this.markerInfo, other.markerInfo) && Intrinsics.areEqual(this.adEndScene, other.adEndScene)
                  && Intrinsics.areEqual(this.endSceneData, other.endSceneData) && Intrinsics.areEqual(this.stickerInfo, other.stickerInfo)
                  && Intrinsics.areEqual(this.partnerInfo, other.partnerInfo) && Intrinsics.areEqual(this.pollInfo, other.pollInfo)
                  && Intrinsics.areEqual(this.isHidden, other.isHidden) && Intrinsics.areEqual(this.isPaused, other.isPaused)
                  && Intrinsics.areEqual(this.isPromoted, other.isPromoted) && Intrinsics.areEqual(this.isVerified, other.isVerified)
                  && Intrinsics.areEqual(this.isPinned, other.isPinned) && Intrinsics.areEqual(this.isDismissible, other.isDismissible)
                  && Intrinsics.areEqual(this.endSceneInfo, other.endSceneInfo) && Intrinsics.areEqual(this.skipInfo, other.skipInfo)
                  && Intrinsics.areEqual(this.tooltipInfo, other.tooltipInfo) && Intrinsics.areEqual(this.tooltipInfoV2, other.tooltipInfoV2)
                  && Intrinsics.areEqual(this.captionData, other.captionData)
                  && Intrinsics.areEqual(this.testimonialInfo, other.testimonialInfo)
                  && Intrinsics.areEqual(this.testimonial, other.testimonial) && Intrinsics.areEqual(this.brandInfo, other.brandInfo)
                  && Intrinsics.areEqual(this.pageName, other.pageName) && Intrinsics.areEqual(this.profileInfo, other.profileInfo)
                  && Intrinsics.areEqual(this.orderIndex, other.orderIndex) && Intrinsics.areEqual(this.extraList, other.extraList)) {
               // Reached only when every comparison in the chain held.
               return true;
            }
         }

         // Reached for an argument that is not an AdInsertionItem or at the first differing field.
         return false;
      }

      // Same reference, so the items are equal.
      return true;
   }

   /**
    * Folds the fields in the same order equals checks them, using the 31-multiplier scheme. Items
    * that are equal under equals get the same hash as long as each field's own hashCode agrees
    * with its equals; adding a field means extending both methods.
    */
   @Override
   public final int hashCode() {
      // Starts from title alone: a null title gives 0, and a title "a" (hash 97) gives 97 * 31 =
      // 3007 before subtitle is added.
      int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
      // Each step adds the next field's hash, or 0 for null, then multiplies by 31. Continuing the
      // example with subtitle "b" (hash 98): (3007 + 98) * 31 = 96255. int arithmetic wraps
      // silently on overflow, which this many steps will reach.
      result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
      result = (result + (this.bodyText == null ? 0 : this.bodyText.hashCode())) * 31;
      result = (result + (this.headerImage == null ? 0 : this.headerImage.hashCode())) * 31;
      result = (result + (this.timestamp == null ? 0 : this.timestamp.hashCode())) * 31;
      result = (result + (this.ctaLabel == null ? 0 : this.ctaLabel.hashCode())) * 31;
      result = (result + (this.priority == null ? 0 : this.priority.hashCode())) * 31;
      result = (result + (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 31;
      result = (result + (this.mediaSource == null ? 0 : this.mediaSource.hashCode())) * 31;
      result = (result + (this.landingUrl == null ? 0 : this.landingUrl.hashCode())) * 31;
      result = (result + (this.footerImage == null ? 0 : this.footerImage.hashCode())) * 31;
      result = (result + (this.iaWRatingInfo == null ? 0 : this.iaWRatingInfo.hashCode())) * 31;
      result = (result + (this.ratingInfo == null ? 0 : this.ratingInfo.hashCode())) * 31;
      result = (result + (this.pricing == null ? 0 : this.pricing.hashCode())) * 31;
      result = (result + (this.brandName == null ? 0 : this.brandName.hashCode())) * 31;
      result = (result + (this.audience == null ? 0 : this.audience.hashCode())) * 31;
      result = (result + (this.disclaimer == null ? 0 : this.disclaimer.hashCode())) * 31;
      result = (result + (this.appstoreMetadata == null ? 0 : this.appstoreMetadata.hashCode())) * 31;
      result = (result + (this.cookies == null ? 0 : this.cookies.hashCode())) * 31;
      result = (result + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31;
      result = (result + (this.endTime == null ? 0 : this.endTime.hashCode())) * 31;
      result = (result + (this.budget == null ? 0 : this.budget.hashCode())) * 31;
      result = (result + (this.callAdsInfo == null ? 0 : this.callAdsInfo.hashCode())) * 31;
      // Enum hashCode is identity-based, so this term can vary between runs of the program while
      // still agreeing with the == test used in equals.
      result = (result + (this.destinationType == null ? 0 : this.destinationType.hashCode())) * 31;
      result = (result + (this.shopName == null ? 0 : this.shopName.hashCode())) * 31;
      result = (result + (this.tags == null ? 0 : this.tags.hashCode())) * 31;
      result = (result + (this.placement == null ? 0 : this.placement.hashCode())) * 31;
      result = (result + (this.actionText == null ? 0 : this.actionText.hashCode())) * 31;
      result = (result + (this.secondaryText == null ? 0 : this.secondaryText.hashCode())) * 31;
      result = (result + (this.cookieList == null ? 0 : this.cookieList.hashCode())) * 31;
      result = (result + (this.itemList == null ? 0 : this.itemList.hashCode())) * 31;
      result = (result + (this.footnote == null ? 0 : this.footnote.hashCode())) * 31;
      result = (result + (this.reelsData == null ? 0 : this.reelsData.hashCode())) * 31;
      result = (result + (this.storyData == null ? 0 : this.storyData.hashCode())) * 31;
      result = (result + (this.campaign == null ? 0 : this.campaign.hashCode())) * 31;
      result = (result + (this.productInfo == null ? 0 : this.productInfo.hashCode())) * 31;
      result = (result + (this.offerInfo == null ? 0 : this.offerInfo.hashCode())) * 31;
      result = (result + (this.messagingInfo == null ? 0 : this.messagingInfo.hashCode())) * 31;
      result = (result + (this.trustInfo == null ? 0 : this.trustInfo.hashCode())) * 31;
      // A TRUE isSponsored adds 1231 here and a FALSE adds 1237, so the flags shift the hash even
      // when they are the only non-null fields.
      result = (result + (this.isSponsored == null ? 0 : this.isSponsored.hashCode())) * 31;
      result = (result + (this.categoryLabel == null ? 0 : this.categoryLabel.hashCode())) * 31;
      result = (result + (this.isEnabled == null ? 0 : this.isEnabled.hashCode())) * 31;
      result = (result + (this.isMuted == null ? 0 : this.isMuted.hashCode())) * 31;
      result = (result + (this.buttonText == null ? 0 : this.buttonText.hashCode())) * 31;
      result = (result + (this.displayOrder == null ? 0 : this.displayOrder.hashCode())) * 31;
      result = (result + (this.slots == null ? 0 : this.slots.hashCode())) * 31;
      result = (result + (this.productDisplayOption == null ? 0 : this.productDisplayOption.hashCode())) * 31;
      result = (result + (this.adSetEnabled == null ? 0 : this.adSetEnabled.hashCode())) * 31;
      result = (result + (this.adSetFlag == null ? 0 : this.adSetFlag.hashCode())) * 31;
      result = (result + (this.adTypeName == null ? 0 : this.adTypeName.hashCode())) * 31;
      result = (result + (this.setName == null ? 0 : this.setName.hashCode())) * 31;
      result = (result + (this.adSet == null ? 0 : this.adSet.hashCode())) * 31;
      result = (result + (this.dynamicInfo == null ? 0 : this.dynamicInfo.hashCode())) * 31;
      result = (result + (this.formatType == null ? 0 : this.formatType.hashCode())) * 31;
      result = (result + (this.ctaInfo == null ? 0 : this.ctaInfo.hashCode())) * 31;
      result = (result + (this.viewCount == null ? 0 : this.viewCount.hashCode())) * 31;
      result = (result + (this.clickCount == null ? 0 : this.clickCount.hashCode())) * 31;
      result = (result + (this.promoText == null ? 0 : this.promoText.hashCode())) * 31;
      result = (result + (this.variantList == null ? 0 : this.variantList.hashCode())) * 31;
      result = (result + (this.promotion == null ? 0 : this.promotion.hashCode())) * 31;
      result = (result + (this.deliveryInfo == null ? 0 : this.deliveryInfo.hashCode())) * 31;
      result = (result + (this.deliveryText == null ? 0 : this.deliveryText.hashCode())) * 31;
      result = (result + (this.destinationAttachments == null ? 0 : this.destinationAttachments.hashCode())) * 31;
      result = (result + (this.attachmentA == null ? 0 : this.attachmentA.hashCode())) * 31;
      result = (result + (this.attachmentB == null ? 0 : this.attachmentB.hashCode())) * 31;
      result = (result + (this.ctaTrustInfo == null ? 0 : this.ctaTrustInfo.hashCode())) * 31;
      result = (result + (this.textTrustInfo == null ? 0 : this.textTrustInfo.hashCode())) * 31;
      result = (result + (this.iabScreenshot == null ? 0 : this.iabScreenshot.hashCode())) * 31;
      result = (result + (this.iabScreenshotList == null ? 0 : this.iabScreenshotList.hashCode())) * 31;
      result = (result + (this.adSurvey == null ? 0 : this.adSurvey.hashCode())) * 31;
      result = (result + (this.ctaVariant == null ? 0 : this.ctaVariant.hashCode())) * 31;
      result = (result + (this.textVariant == null ? 0 : this.textVariant.hashCode())) * 31;
      result = (result + (this.analyticsTag == null ? 0 : this.analyticsTag.hashCode())) * 31;
      result = (result + (this.analytics == null ? 0 : this.analytics.hashCode())) * 31;
      result = (result + (this.lineup == null ? 0 : this.lineup.hashCode())) * 31;
      result = (result + (this.extraInfo == null ? 0 : this.extraInfo.hashCode())) * 31;
      result = (result + (this.sourceInfo == null ? 0 : this.sourceInfo.hashCode())) * 31;
      result = (result + (this.feedbackInfo == null ? 0 : this.feedbackInfo.hashCode())) * 31;
      result = (result + (this.surveyInfo == null ? 0 : this.surveyInfo.hashCode())) * 31;
      result = (result + (this.eventInfo == null ? 0 : this.eventInfo.hashCode())) * 31;
      result = (result + (this.upcomingEvent == null ? 0 : this.upcomingEvent.hashCode())) * 31;
      result = (result + (this.overlayInfo == null ? 0 : this.overlayInfo.hashCode())) * 31;
      result = (result + (this.reviewInfo == null ? 0 : this.reviewInfo.hashCode())) * 31;
      result = (result + (this.likeCount == null ? 0 : this.likeCount.hashCode())) * 31;
      result = (result + (this.shareCount == null ? 0 : this.shareCount.hashCode())) * 31;
      result = (result + (this.safetyInfo == null ? 0 : this.safetyInfo.hashCode())) * 31;
      result = (result + (this.isLooping == null ? 0 : this.isLooping.hashCode())) * 31;
      result = (result + (this.hasAudio == null ? 0 : this.hasAudio.hashCode())) * 31;
      result = (result + (this.hasCaption == null ? 0 : this.hasCaption.hashCode())) * 31;
      result = (result + (this.hasCta == null ? 0 : this.hasCta.hashCode())) * 31;
      result = (result + (this.hasBadge == null ? 0 : this.hasBadge.hashCode())) * 31;
      result = (result + (this.hasOverlay == null ? 0 : this.hasOverlay.hashCode())) * 31;
      result = (result + (this.hasLink == null ? 0 : this.hasLink.hashCode())) * 31;
      result = (result + (this.isClickable == null ? 0 : this.isClickable.hashCode())) * 31;
      result = (result + (this.hasPoll == null ? 0 : this.hasPoll.hashCode())) * 31;
      result = (result + (this.isSkippable == null ? 0 : this.isSkippable.hashCode())) * 31;
      result = (result + (this.hasReview == null ? 0 : this.hasReview.hashCode())) * 31;
      result = (result + (this.hasSticker == null ? 0 : this.hasSticker.hashCode())) * 31;
      result = (result + (this.hasMarker == null ? 0 : this.hasMarker.hashCode())) * 31;
      result = (result + (this.hasRating == null ? 0 : this.hasRating.hashCode())) * 31;
      result = (result + (this.hasStory == null ? 0 : this.hasStory.hashCode())) * 31;
      result = (result + (this.hasReel == null ? 0 : this.hasReel.hashCode())) * 31;
      result = (result + (this.hasShop == null ? 0 : this.hasShop.hashCode())) * 31;
      result = (result + (this.hasTag == null ? 0 : this.hasTag.hashCode())) * 31;
      result = (result + (this.hasEvent == null ? 0 : this.hasEvent.hashCode())) * 31;
      result = (result + (this.hasTestimonial == null ? 0 : this.hasTestimonial.hashCode())) * 31;
      result = (result + (this.hasTooltip == null ? 0 : this.hasTooltip.hashCode())) * 31;
      result = (result + (this.endSceneFlag == null ? 0 : this.endSceneFlag.hashCode())) * 31;
      result = (result + (this.hasSurvey == null ? 0 : this.hasSurvey.hashCode())) * 31;
      result = (result + (this.minCount == null ? 0 : this.minCount.hashCode())) * 31;
      result = (result + (this.items == null ? 0 : this.items.hashCode())) * 31;
      result = (result + (this.detailText == null ? 0 : this.detailText.hashCode())) * 31;
      result = (result + (this.showTrust == null ? 0 : this.showTrust.hashCode())) * 31;
      result = (result + (this.variantListTwo == null ? 0 : this.variantListTwo.hashCode())) * 31;
      result = (result + (this.ctaLabelTwo == null ? 0 : this.ctaLabelTwo.hashCode())) * 31;
      result = (result + (this.showRating == null ? 0 : this.showRating.hashCode())) * 31;
      result = (result + (this.tooltipLabel == null ? 0 : this.tooltipLabel.hashCode())) * 31;
      result = (result + (this.warningList == null ? 0 : this.warningList.hashCode())) * 31;
      result = (result + (this.showReview == null ? 0 : this.showReview.hashCode())) * 31;
      result = (result + (this.ratingBand == null ? 0 : this.ratingBand.hashCode())) * 31;
      result = (result + (this.reviewLabel == null ? 0 : this.reviewLabel.hashCode())) * 31;
      result = (result + (this.ratingLabel == null ? 0 : this.ratingLabel.hashCode())) * 31;
      result = (result + (this.reviewDetails == null ? 0 : this.reviewDetails.hashCode())) * 31;
      result = (result + (this.shippingLabel == null ? 0 : this.shippingLabel.hashCode())) * 31;
      result = (result + (this.shippingInfo == null ? 0 : this.shippingInfo.hashCode())) * 31;
      result = (result + (this.warningInfo == null ? 0 : this.warningInfo.hashCode())) * 31;
      result = (result + (this.mediaMeta == null ? 0 : this.mediaMeta.hashCode())) * 31;
      result = (result + (this.caption == null ? 0 : this.caption.hashCode())) * 31;
      result = (result + (this.labelText == null ? 0 : this.labelText.hashCode())) * 31;
      result = (result + (this.entries == null ? 0 : this.entries.hashCode())) * 31;
      result = (result + (this.helperText == null ? 0 : this.helperText.hashCode())) * 31;
      result = (result + (this.maxCount == null ? 0 : this.maxCount.hashCode())) * 31;
      result = (result + (this.renderName == null ? 0 : this.renderName.hashCode())) * 31;
      result = (result + (this.renderFormat == null ? 0 : this.renderFormat.hashCode())) * 31;
      result = (result + (this.renderHint == null ? 0 : this.renderHint.hashCode())) * 31;
      result = (result + (this.creativeInfo == null ? 0 : this.creativeInfo.hashCode())) * 31;
      result = (result + (this.relatedList == null ? 0 : this.relatedList.hashCode())) * 31;
      result = (result + (this.linkedList == null ? 0 : this.linkedList.hashCode())) * 31;
      result = (result + (this.extraLinks == null ? 0 : this.extraLinks.hashCode())) * 31;
      result = (result + (this.profileProductTab == null ? 0 : this.profileProductTab.hashCode())) * 31;
      result = (result + (this.markerInfo == null ? 0 : this.markerInfo.hashCode())) * 31;
      result = (result + (this.adEndScene == null ? 0 : this.adEndScene.hashCode())) * 31;
      result = (result + (this.endSceneData == null ? 0 : this.endSceneData.hashCode())) * 31;
      result = (result + (this.stickerInfo == null ? 0 : this.stickerInfo.hashCode())) * 31;
      result = (result + (this.partnerInfo == null ? 0 : this.partnerInfo.hashCode())) * 31;
      result = (result + (this.pollInfo == null ? 0 : this.pollInfo.hashCode())) * 31;
      result = (result + (this.isHidden == null ? 0 : this.isHidden.hashCode())) * 31;
      result = (result + (this.isPaused == null ? 0 : this.isPaused.hashCode())) * 31;
      result = (result + (this.isPromoted == null ? 0 : this.isPromoted.hashCode())) * 31;
      result = (result + (this.isVerified == null ? 0 : this.isVerified.hashCode())) * 31;
      result = (result + (this.isPinned == null ? 0 : this.isPinned.hashCode())) * 31;
      result = (result + (this.isDismissible == null ? 0 : this.isDismissible.hashCode())) * 31;
      result = (result + (this.endSceneInfo == null ? 0 : this.endSceneInfo.hashCode())) * 31;
      result = (result + (this.skipInfo == null ? 0 : this.skipInfo.hashCode())) * 31;
      result = (result + (this.tooltipInfo == null ? 0 : this.tooltipInfo.hashCode())) * 31;
      result = (result + (this.tooltipInfoV2 == null ? 0 : this.tooltipInfoV2.hashCode())) * 31;
      result = (result + (this.captionData == null ? 0 : this.captionData.hashCode())) * 31;
      result = (result + (this.testimonialInfo == null ? 0 : this.testimonialInfo.hashCode())) * 31;
      result = (result + (this.testimonial == null ? 0 : this.testimonial.hashCode())) * 31;
      result = (result + (this.brandInfo == null ? 0 : this.brandInfo.hashCode())) * 31;
      result = (result + (this.pageName == null ? 0 : this.pageName.hashCode())) * 31;
      result = (result + (this.profileInfo == null ? 0 : this.profileInfo.hashCode())) * 31;
      result = (result + (this.orderIndex == null ? 0 : this.orderIndex.hashCode())) * 31;
      // The last field is added without a trailing multiply by 31, so an item with every field
      // null hashes to 0.
      return result + (this.extraList != null ? this.extraList.hashCode() : 0);
   }
}
