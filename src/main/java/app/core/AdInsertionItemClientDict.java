package app.core;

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

/**
 * A GraphQL model type; AdInsertionItem implements it.
 */
public interface AdInsertionItemClientDict {
    TreeModelBuilder newBuilder();

    String getTitle();

    String getSubtitle();

    String getBodyText();

    HeaderImageInfo getHeaderImage();

    String getCtaLabel();

    Integer getPriority();

    ImageRef getThumbnail();

    ContentCollectionModel getMediaSource();

    String getLandingUrl();

    ImageRef getFooterImage();

    AdsIAWRatingInfoIntf getIaWRatingInfo();

    AdsRatingInfoIntf getRatingInfo();

    ThreadRepoHolder getPricing();

    String getBrandName();

    AudienceInfo getAudience();

    String getDisclaimer();

    AppstoreMetadataDict getAppstoreMetadata();

    List getCookiesList();

    Long getStartTime();

    Long getEndTime();

    BudgetInfo getBudget();

    CallAdsInfoDict getCallAdsInfo();

    ApiAdCampaignDestinationType getDestinationType();

    String getShopName();

    PlacementInfo getPlacement();

    String getActionText();

    String getSecondaryText();

    String getFootnote();

    ReelsData getReelsData();

    StoryData getStoryData();

    CampaignInfo getCampaign();

    ProductInfo getProductInfo();

    OfferInfo getOfferInfo();

    IGCTMessagingAdsInfoDictIntf getMessagingInfo();

    TrustInfo getTrustInfo();

    Boolean getIsSponsored();

    String getCategoryLabel();

    Boolean getIsEnabled();

    Boolean getIsMuted();

    String getButtonText();

    Integer getDisplayOrder();

    List getSlots();

    DynamicProductAdDisplayOption getProductDisplayOption();

    Boolean getAdSet();

    Boolean getAdSetFlag();

    String getAdTypeName();

    String getSetName();

    FeedEndSceneDictInterface getAdSetInfo();

    DynamicInfo getDynamicInfo();

    AdFormatType getFormatType();

    CtaInfo getCtaInfo();

    Integer getViewCount();

    Integer getClickCount();

    String getPromoText();

    List getVariantList();

    PromotionInfo getPromotion();

    DeliveryInfo getDeliveryInfo();

    String getDeliveryText();

    IGAdDestinationInfoAttachmentsDict getDestinationAttachments();

    PrimaryAttachment getAttachmentA();

    SecondaryAttachment getAttachmentB();

    AdsCTATrustInfoIntf getCtaTrustInfo();

    AdsTextTrustInfoIntf getTextTrustInfo();

    IGAdsIABScreenshotDataDict getIabScreenshot();

    IGIGAdsIABScreenshotDataListDict getIabScreenshotList();

    AdSurvey getAdSurvey();

    CtaVariant getCtaVariant();

    IGCTATextVariant getTextVariant();

    String getAnalyticsTag();

    AnalyticsInfo getAnalytics();

    LineupInfo getLineup();

    SurveyDict getExtraInfo();

    SourceInfo getSourceInfo();

    FeedbackInfo getFeedbackInfo();

    IGRFSurveyInfoDict getSurveyInfo();

    DisclaimerModel getEventInfo();

    XDTIGUpcomingEventMetadataDict getUpcomingEvent();

    TreeModelInterface getOverlayInfo();

    ReviewInfo getReviewInfo();

    Integer getLikeCount();

    Integer getShareCount();

    SafetyInfo getSafetyInfo();

    Integer getMinCount();

    String getDetailText();

    Boolean getShowTrust();

    List getVariantListTwo();

    String getReviewLabel();

    Boolean getShowRating();

    String getTooltipLabel();

    List getWarningList();

    Boolean getShowReview();

    RatingBand getRatingStatus();

    String getRatingLabel();

    String getShippingLabel();

    ReviewInfo getReviewDetails();

    String getPageShippingLabel();

    ShippingInfo getShippingInfo();

    ThreadStateModel getWarningInfo();

    MediaMeta getMediaOptions();

    String getCaption();

    String getLabelText();

    List getEntries();

    String getHelperText();

    Integer getOrderCount();

    String getRenderName();

    IGPartnershipAdRenderFormatEnum getRenderFormat();

    String getRenderHint();

    CreativeInfo getCreativeInfo();

    List getLinkedList();

    List getExtraLinks();

    IGAdProfileProductTabDict getProfileProductTab();

    MarkerInfo getMarkerInfo();

    ReelsAdEndSceneInfoDict getAdEndScene();

    EndSceneData getEndSceneData();

    StickerInfo getStickerInfo();

    PartnerInfo getPartnerInfo();

    PollInfo getPollInfo();

    Boolean getIsHidden();

    Boolean getIsPaused();

    Boolean getIsPromoted();

    Boolean getIsVerified();

    Boolean getIsPinned();

    Boolean getIsDismissible();

    EndSceneInfo getSkipInfo();

    SkipInfo getSkipSetting();

    IGStoryTooltipInfoDict getTooltipInfo();

    IGStoryTooltipInfoV2Dict getTooltipInfoV2();

    IGAdCreativeStory9x16CaptionData getCaptionData();

    CommentModel getTestimonialInfo();

    TestimonialDict getTestimonial();

    TreeModelInterface2 getBrandInfo();

    String getPageName();

    ProfileInfo getProfileInfo();

    Integer getSequence();

    List getExtrasList();

    Boolean getHasAudio();

    Boolean getHasCaption();

    Boolean getHasCta();

    Boolean getHasBadge();

    Boolean getHasOverlay();

    Boolean getHasLink();

    Boolean getHasClickable();

    Boolean getHasPoll();

    Boolean getHasSkippable();

    Boolean getIsLooping();

    Boolean getHasReview();

    Boolean getHasSticker();

    Boolean getHasMarker();

    Boolean getHasRating();

    Boolean getHasStory();

    Boolean getHasReel();

    Boolean getHasShop();

    Boolean getHasTag();

    Boolean getHasEvent();

    Boolean getHasTestimonial();

    Boolean getHasTooltip();

    Boolean getHasEndScene();

    Boolean getHasSurvey();

    void setListener(MediaUserResolver resolver);

    List getCookies();

    List getItemList();

    List getItems();

    List getRelatedList();

    List getTags();

    Long getTimestamp();
}
