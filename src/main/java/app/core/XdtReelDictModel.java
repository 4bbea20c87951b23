package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.CarouselRenderingType;
import com.dalnera.api.schemas.FanClubStoriesTeaserType;
import com.dalnera.api.schemas.HighlightReelTypeStr;
import com.dalnera.api.schemas.IntentAwareAdsInfoIntf;
import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStory;
import com.dalnera.api.schemas.RingSpec;
import com.dalnera.model.reels.ReelType;
import com.dalnera.sponsored.signals.model.AdsIAWRatingInfoIntf;
import com.dalnera.sponsored.signals.model.AdsRatingInfoIntf;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Set;

/**
 * The values of a reel as XdtReelDict gives them (its own getters and tree reads beside ReelDictContract's).
 */
public interface XdtReelDictModel {
    ReelDictBuilderContract toBuilder();

    AutoCreatedReelsIntf getAutoCreatedReels();

    String getString1();

    ProfileTreeModel getProfile();

    Long getLong1();

    ReelNode1 getNode1();

    AdsIAWRatingInfoIntf getAdsIawRatingInfo();

    AdsRatingInfoIntf getAdsRatingInfo();

    String getString2();

    String getString3();

    Boolean getFlag1();

    ReelNode2 getNode2();

    LiveGameInfoProvider getLiveGameInfo();

    String getString4();

    Boolean getFlag2();

    Boolean getFlag3();

    Boolean getFlag4();

    Integer getInteger1();

    CarouselRenderingType getCarouselRenderingType();

    List getList1();

    ClientGapRules getClientGapRules();

    Float getFloat1();

    Boolean getFlag5();

    Boolean getFlag6();

    ItemSourceF getItemSource();

    List getList2();

    ReelNode3 getNode3();

    Integer getInteger2();

    List getList3();

    Boolean getFlag7();

    ListSourceModel getListSource();

    Long getLong2();

    String getString5();

    FanClubStoriesTeaserType getFanClubStoriesTeaserType();

    String getString6();

    String getString7();

    ReelNode4 getNode4();

    Boolean getFlag8();

    Boolean getFlag9();

    Boolean getFlag10();

    String getString8();

    Boolean getFlag11();

    Boolean getFlag12();

    Boolean getFlag13();

    Boolean getFlag14();

    HighlightReelTypeStr getHighlightReelTypeStr();

    List getList4();

    ReelNode5 getNode5();

    Long getLong3();

    Boolean getFlag15();

    IntentAwareAdsInfoIntf getIntentAwareAdsInfo();

    List getList5();

    String getString9();

    ReelNode6 getNode6();

    Float getFloat2();

    Long getLong4();

    Long getLong5();

    Float getFloat3();

    Long getLong6();

    Integer getInteger3();

    List getList6();

    ReelNode7 getNode7();

    ReelNode8 getNode8();

    Boolean getFlag27();

    FeedMedia getFeedMedia();

    String getString10();

    Integer getInteger4();

    ReelNode9 getNode9();

    String getString11();

    List getList7();

    Integer getInteger5();

    Integer getInteger6();

    Integer getInteger7();

    Long getLong7();

    Integer getInteger8();

    ReelNode10 getNode10();

    RBMStoriesMidcard3upNetegoInStory getRingSpecStory();

    ItemSourceF getItemSource2();

    MediaMetadataModel getMediaMetadata();

    ReelType getReelType();

    ReelNode11 getNode11();

    ReelNode12 getNode12();

    RingSpec getRingSpec();

    Integer getInteger9();

    Integer getInteger10();

    ReelNode13 getNode13();

    Boolean getFlag28();

    Boolean getFlag29();

    Boolean getFlag30();

    Boolean getFlag31();

    ReelNode14 getNode14();

    String getString12();

    ReelNode15 getNode15();

    String getString13();

    String getString14();

    Integer getInteger11();

    Integer getInteger12();

    List getList8();

    String getString15();

    ReelNode16 getNode16();

    ReelNode17 getNode17();

    ReelNode18 getNode18();

    ReelNode19 getNode19();

    String getString16();

    FeedItemTreeModel getFeedItem();

    Long getLong8();

    List getList9();

    List getList10();

    Integer getInteger13();

    User getUser();

    List getList11();

    List getList12();

    Boolean getFlag16();

    Boolean getFlag17();

    Boolean getFlag18();

    Boolean getFlag19();

    Boolean getFlag20();

    Boolean getFlag21();

    Boolean getFlag22();

    Boolean getFlag23();

    Boolean getFlag24();

    Boolean getFlag25();

    Boolean getFlag26();

    List getItems();

    void resolveUsers(MediaUserResolver mediaUserResolver);

    XdtReelDict withUsersResolved(MediaUserResolver mediaUserResolver);

    XdtReelDict withConfig(ReelConfig reelConfig);
}
