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
 * A GraphQL model type; AdCreativeModel implements it.
 */
public interface AdCreativeIntf {
    AdCreativeBuilder newBuilder();

    String getAdaText();

    String getAenText();

    String getAesText();

    FzfNode getFzfNode();

    String getAf3Text();

    FzcRef getFzcNode();

    ContentCollectionModel getG4lNode();

    String getAfFText();

    FzcRef getFzcAltNode();

    AdsIAWRatingInfoIntf getIawRatingInfo();

    AdsRatingInfoIntf getRatingInfo();

    ThreadRepoHolder getMedia();

    String getAfqText();

    GIyNode getGIyNode();

    String getAi1Text();

    AppstoreMetadataDict getAppstoreMetadata();

    Long getLongAoZ();

    Long getLongAoa();

    GBbNode getGBbNode();

    CallAdsInfoDict getCallAdsInfo();

    ApiAdCampaignDestinationType getCampaignDestinationType();

    String getAqAText();

    List getDestinationList();

    YiNode getYiNode();

    String getAu1Text();

    String getAxoText();

    List getAy5List();

    String getAytText();

    FmdNode getFmdNode();

    FmgNode getFmgNode();

    FmYNode getFmYNode();

    FpyNode getFpyNode();

    G1lNode getG1lNode();

    IGCTMessagingAdsInfoDictIntf getMessagingAdsInfo();

    FvyNode getFvyNode();

    Boolean getB3bFlag();

    String getB4pText();

    Boolean getB4rFlag();

    Boolean getB4kFlag();

    String getB4pAltText();

    Integer getB5cInt();

    List getB62List();

    DynamicProductAdDisplayOption getDynamicProductDisplayOption();

    Boolean getB7vFlag();

    Boolean getB7oFlag();

    String getBAxText();

    String getBBmText();

    GBdNode getGBdNode();

    LeadGenQuestionNode getFn9Node();

    AdFormatType getAdFormatType();

    FkfNode getFkfNode();

    Integer getBGgInt();

    Integer getBKlInt();

    String getBKoText();

    List getBKqList();

    FnANode getFnANode();

    GIONode getGIoNode();

    String getBLvText();

    IGAdDestinationInfoAttachmentsDict getAdDestinationAttachments();

    FxxSource getFxxNode();

    FxySource getFxyNode();

    AdsCTATrustInfoIntf getCtaTrustInfo();

    AdsTextTrustInfoIntf getTextTrustInfo();

    IGAdsIABScreenshotDataDict getIabScreenshotData();

    IGIGAdsIABScreenshotDataListDict getIabScreenshotDataList();

    FmyNode getFmyNode();

    YjNode getYjNode();

    IGCTATextVariant getCtaTextVariant();

    String getBMbText();

    Fy2Node getFy2Node();

    YlNode getYlNode();

    SurveyDict getFnXNode();

    QtmNode getQtmNode();

    FnrNode getFnrNode();

    IGRFSurveyInfoDict getRfSurveyInfo();

    DisclaimerModel getFnyNode();

    XDTIGUpcomingEventMetadataDict getUpcomingEventMetadata();

    TreeModelInterface getYmNode();

    GB3Node getGB3Node();

    Integer getBO8Int();

    Integer getBODInt();

    FzhRef getFzhNode();

    Integer getBQeInt();

    String getBRlText();

    Boolean getBSrFlag();

    List getAndroidLinkList();

    String getBStText();

    Boolean getBSvFlag();

    String getBSwText();

    List getAndroidLinkListAlt();

    Boolean getBT0Flag();

    GBfNode getGBfNode();

    String getBTcText();

    String getBTiText();

    GB3Node getGB3AltNode();

    String getBXjText();

    MyuNode getMyuNode();

    ThreadStateModel getTarget();

    Node0g2 get0g2Node();

    String getBf1Text();

    String getBgUText();

    List getBghList();

    String getBgpText();

    Integer getBgxInt();

    String getBhUText();

    IGPartnershipAdRenderFormatEnum getRenderFormat();

    String getBiQText();

    FlZNode getFlZNode();

    List getBkgList();

    List getPostTriggerExperience();

    List getBkiList();

    IGAdProfileProductTabDict getProductTab();

    GAvNode getGAvNode();

    ReelsAdEndSceneInfoDict getReelsAdEndScene();

    FtLNode getFtLNode();

    GMkNode getGMkNode();

    Fm6Node getFm6Node();

    StoryAdsShortVideoIntf getYoNode();

    Boolean getBzLFlag();

    Boolean getC03Flag();

    Boolean getC0hFlag();

    Boolean getC0aFlag();

    Boolean getC1eFlag();

    Boolean getC1tFlag();

    Fz2Node getFz2Node();

    Ei1Node getEi1Node();

    IGStoryTooltipInfoDict getStoryTooltipInfo();

    IGStoryTooltipInfoV2Dict getStoryTooltipInfoV2();

    IGAdCreativeStory9x16CaptionData getCaptionData();

    CommentModel getCta();

    TestimonialDict getTestimonial();

    TreeModelInterface2 getFnwNode();

    String getCfpText();

    BrandInfoModel getBrandInfo();

    Integer getCJ4Int();

    List getCKyList();

    Boolean getCRqFlag();

    Boolean getCSgFlag();

    Boolean getCSuFlag();

    Boolean getCShFlag();

    Boolean getCTwFlag();

    Boolean getCTxFlag();

    Boolean getCTfFlag();

    Boolean getCUdFlag();

    Boolean getCUhFlag();

    Boolean getCVsFlag();

    Boolean getCWuFlag();

    Boolean getCWuAltFlag();

    Boolean getCXyFlag();

    Boolean getCXkFlag();

    Boolean getCYvFlag();

    Boolean getCZ6Flag();

    Boolean getCZgFlag();

    Boolean getCaoFlag();

    Boolean getCapFlag();

    Boolean getCbFFlag();

    Boolean getCbSFlag();

    Boolean getCcTFlag();

    Boolean getCdGFlag();

    void bindUpdates(MediaUserResolver parcelSerializer);

    List getCookies();

    List getIntList();

    Integer getIntValue();

    List getItems();

    Long getLongValue();
}
