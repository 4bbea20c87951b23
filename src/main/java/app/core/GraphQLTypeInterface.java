package app.core;

import com.dalnera.api.schemas.AdFormatType;
import com.dalnera.api.schemas.AppstoreMetadataDict;
import com.dalnera.api.schemas.DynamicProductAdDisplayOption;
import com.dalnera.api.schemas.IGCTMessagingAdsInfoDictIntf;
import com.dalnera.api.schemas.IGPartnershipAdRenderFormatEnum;
import com.dalnera.api.schemas.IGRFSurveyInfoDict;
import com.dalnera.api.schemas.ReelsAdEndSceneInfoDict;
import com.dalnera.api.schemas.TestimonialDict;
import com.dalnera.api.schemas.XDTIGUpcomingEventMetadataDict;
import java.util.List;

/**
 * A GraphQL model type; XDTAdMediaItem implements it.
 */
public interface GraphQLTypeInterface {
    String getAttributionText();

    String getBrandSafetyInfo2();

    MediaTypeModel getBrandSafetyInfo();

    String getSponsorLabel();

    String getListType();

    ThreadRepoHolder getTargeting();

    String getProductName();

    MessagingInfoModel getMessagingInfo();

    List getTaken();

    String getMediaUrl();

    AppstoreMetadataDict getIgCtaInfo();

    Long getTakenAt();

    TrackingModel getTracking();

    String getUsername();

    String getFullName();

    DisplayOptionsModel getDisplayOptions();

    ClientGapRules getCtaInfo();

    List getThumbnails();

    DynamicAdsModel getDynamicAdsInfo();

    ReelInfoModel getReelInfo();

    AdsInfoModel getVideoFormat();

    AudienceInfoModel getAudienceInfo();

    IGCTMessagingAdsInfoDictIntf getMessagingAdsInfo();

    Boolean getHasAudio();

    String getVideoUrl();

    Boolean getIsVideo();

    String getThumbnailUrl();

    Integer getDurationMs();

    List getCarouselMedia();

    DynamicProductAdDisplayOption getProductAdDisplayOption();

    Boolean getIsPinned();

    Boolean getIsSponsored();

    String getPreviewUrl();

    String getOverlayText();

    AdFormatType getAdFormatType();

    AudienceModel getAudience();

    CommentModel getSurveyInfo();

    int getIndex();

    String getOverlay();

    List getMediaTags();

    ShoppingInfoModel getShoppingInfo();

    PartnershipInfoModel getPartnershipInfo();

    String getSponsorLabel2();

    InteractiveInfoModel getInteractiveInfo();

    SurveyDict getCreatorInfo();

    IGRFSurveyInfoDict getRfSurveyInfo();

    DisclaimerModel getCtaOverlayInfo();

    XDTIGUpcomingEventMetadataDict getUpcomingEventInfo();

    String getAttributionText2();

    StoryInfoModel getStoryInfo();

    List getReactions();

    Integer getMediaItemsCount();

    String getAdTitle();

    ProductInfoModel getProductInfo();

    BrandInfoModel getBrandInfo();

    String getListConfig();

    String getCtaUrl();

    LeadGenInfoModel getLeadGenInfo();

    String getCtaType();

    Integer getCommentCount();

    TreeModel getAppInstallInfo();

    String getDeeplinkUrl();

    ThreadStateModel getTestimonialInfo();

    BrandSafetyInfoModel getBrandSafetyInfo3();

    String getAdId();

    String getAdGroupId2();

    CollabInfoModel getCollabInfo();

    String getTrackingToken2();

    String getDisclaimer();

    IGPartnershipAdRenderFormatEnum getRenderFormat();

    CtaActionModel getCtaAction();

    AnimationInfoModel getAnimationInfo2();

    List getSidecarItems();

    String getHeadline();

    String getSubheadline();

    ReelsAdEndSceneInfoDict getEndSceneInfo();

    AdsAnnotationModel getAdsAnnotation();

    RichMediaInfoModel getRichMediaInfo();

    Boolean getIsSponsored2();

    boolean isPinned();

    ShopsInfoModel getShopsInfo();

    CommentModel getReactionInfo();

    TestimonialDict getTestimonialInfo2();

    Integer getViewCount();

    TreeModelInterface2 getReshareInfo();

    String getCreativeId();

    EventInfoModel getEventInfo();

    Integer getLikeCount();

    Boolean getFlag1();

    Boolean getFlag2();

    Boolean getFlag3();

    Boolean getFlag4();

    Boolean getFlag5();

    boolean isFlag6();

    Boolean getFlag7();

    Boolean getFlag8();

    Boolean getFlag9();

    Boolean getFlag10();

    Boolean getHas360Preview();

    Boolean getRepliesRemoved();

    Boolean getFlag11();

    List getCookies();

    void bindTo(MediaUserResolver mediaUserResolver);

    List getItems();

    ContentCollectionModel getMediaInfo();
}
