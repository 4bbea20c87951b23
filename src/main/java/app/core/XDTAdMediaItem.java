/*
 * Holds one ad media record as a set of public final fields that the constructor fills once and
 * the interface getters read back; several getters return a field whose name differs from the
 * getter's own. Index-based typed reads are handed to TreeFieldAccess or TreeUtils together with
 * this object. The kinds of index read this model does not serve throw through ThrowHelper.
 * createTreeUpdater and toTreeUpdater turn the record into a tree named XDTAdMediaItem for a
 * chosen set of fields. equals and hashCode walk the fields in declaration order, so a new field
 * has to be added to the constructor and to both of those methods.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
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
import java.util.Set;

/**
 * No method assigns a field after construction and every field is final, so an instance's state is
 * fixed once the constructor returns; the overrides below satisfy the accessor contract of
 * TreeModelBase and GraphQLTypeInterface.
 */
public final class XDTAdMediaItem extends TreeModelBase implements GraphQLTypeInterface {
    /**
     * Read by getAttributionText, and first in both the hash chain and the equals chain.
     */
    public final String id;
    /**
     * Read by getBrandSafetyInfo2.
     */
    public final String pk;
    /**
     * Read by getBrandSafetyInfo and filled from the constructor's MediaTypeModel argument.
     */
    public final MediaTypeModel mediaTargeting;
    /**
     * Read by getSponsorLabel rather than by a media-type getter.
     */
    public final String mediaType;
    public final ContentCollectionModel mediaInfo;
    /**
     * Read by getListType.
     */
    public final String caption;
    public final ThreadRepoHolder targeting;
    public final String productName;
    public final MessagingInfoModel messagingInfo;
    /**
     * Raw List kept by reference as the caller passed it, so later changes to that list show
     * through this object and shift its hashCode; the getter is getTaken.
     */
    public final List takenItems;
    /**
     * Read by getMediaUrl.
     */
    public final String permalink;
    /**
     * Read by getIgCtaInfo.
     */
    public final AppstoreMetadataDict appstoreMetadata;
    /**
     * Boxed Long, so it may be null; equals compares it through ValueChecks.areEqual, never with
     * ==.
     */
    public final Long takenAt;
    public final TrackingModel trackingInfo;
    public final String username;
    public final String fullName;
    public final DisplayOptionsModel displayConfig;
    public final ClientGapRules ctaInfo;
    public final List cookies;
    public final List thumbnails;
    public final DynamicAdsModel dynamicAdsInfo;
    public final ReelInfoModel reelInfo;
    public final AdsInfoModel adsInfo;
    public final AudienceInfoModel audienceInfo;
    public final IGCTMessagingAdsInfoDictIntf messagingAdsInfo;
    /**
     * Boxed Boolean, so three states are possible: true, false and null.
     */
    public final Boolean hasAudio;
    /**
     * Read by getVideoUrl.
     */
    public final String mediaUrl;
    public final Boolean isVideo;
    /**
     * Read by getThumbnailUrl.
     */
    public final String videoUrl;
    public final Integer durationMs;
    public final List carouselMedia;
    /**
     * Compared with == in equals, one of three enum-typed fields that skip ValueChecks.areEqual.
     */
    public final DynamicProductAdDisplayOption productAdDisplayOption;
    /**
     * Read by getIsPinned; pinned2 and isPinned are separate fields with their own getters and can
     * hold different values.
     */
    public final Boolean pinned;
    public final Boolean isSponsored;
    /**
     * Read by getPreviewUrl.
     */
    public final String thumbnailUrl;
    /**
     * Read by getOverlayText, while overlayText itself is read by getOverlay.
     */
    public final String previewUrl;
    /**
     * Enum field compared with == in equals.
     */
    public final AdFormatType adFormatType;
    public final AudienceModel audience;
    /**
     * Filled from the first CommentModel constructor argument; reactionInfo takes the second one,
     * of the same type.
     */
    public final CommentModel surveyInfo;
    /**
     * Primitive int, so it cannot be null; hashCode adds it directly into the chain instead of
     * calling a hash helper.
     */
    public final int index;
    /**
     * Read by getOverlay.
     */
    public final String overlayText;
    public final List mediaTags;
    public final ShoppingInfoModel shoppingInfo;
    public final PartnershipInfoModel partnershipInfo;
    /**
     * Read by getSponsorLabel2.
     */
    public final String sponsorLabel;
    public final InteractiveInfoModel interactiveInfo;
    public final SurveyDict creatorInfo;
    public final IGRFSurveyInfoDict rfSurveyInfo;
    public final DisclaimerModel ctaOverlayInfo;
    public final XDTIGUpcomingEventMetadataDict upcomingEventInfo;
    /**
     * Read by getAttributionText2; getAttributionText returns id.
     */
    public final String attributionText;
    public final StoryInfoModel storyInfo;
    public final List reactions;
    public final Boolean flag1;
    public final Boolean flag2;
    public final Boolean flag3;
    public final Boolean flag4;
    public final Boolean flag5;
    /**
     * The only primitive among flag1 through flag11, so it is never null; hashCode folds it with
     * HashCombiner.addBoolean and equals uses ==.
     */
    public final boolean flag6;
    public final Boolean flag7;
    public final Boolean flag8;
    public final Boolean flag9;
    public final Boolean flag10;
    /**
     * Read by getHas360Preview.
     */
    public final Boolean pinned2;
    /**
     * Read by getRepliesRemoved.
     */
    public final Boolean has360Preview;
    public final Boolean flag11;
    public final Integer mediaItemsCount;
    /**
     * Folded into the hash by a step of its own that has no trailing multiply by 31.
     */
    public final List items;
    public final String adTitle;
    public final ProductInfoModel productInfo;
    public final BrandInfoModel brandInfo;
    /**
     * Read by getListConfig.
     */
    public final String ctaLabel;
    public final String ctaUrl;
    public final LeadGenInfoModel leadGenInfo;
    public final String ctaType;
    public final Integer commentCount;
    /**
     * Held as a plain TreeModel, filled from the constructor's treeModel argument.
     */
    public final TreeModel appInstallInfo;
    public final String deeplinkUrl;
    /**
     * ThreadStateModel read by getTestimonialInfo; testimonialDict is a separate field read by
     * getTestimonialInfo2.
     */
    public final ThreadStateModel testimonialInfo;
    /**
     * Read by getBrandSafetyInfo3.
     */
    public final BrandSafetyInfoModel brandSafetyInfo;
    public final String adId;
    /**
     * Read by getAdGroupId2.
     */
    public final String adGroupId;
    public final CollabInfoModel collabInfo;
    /**
     * Read by getTrackingToken2.
     */
    public final String trackingToken;
    public final String disclaimer;
    /**
     * Enum field compared with == in equals.
     */
    public final IGPartnershipAdRenderFormatEnum renderFormat;
    public final CtaActionModel ctaAction;
    /**
     * Read by getAnimationInfo2.
     */
    public final AnimationInfoModel animationInfo;
    public final List sidecarItems;
    public final String headline;
    public final String subheadline;
    public final ReelsAdEndSceneInfoDict endSceneInfo;
    public final AdsAnnotationModel adsAnnotation;
    public final RichMediaInfoModel richMediaInfo;
    public final Boolean isSponsored2;
    /**
     * Primitive boolean read by isPinned(), so it cannot be null, unlike the boxed pinned and
     * pinned2.
     */
    public final boolean isPinned;
    public final ShopsInfoModel shopsInfo;
    /**
     * Filled from the second CommentModel constructor argument.
     */
    public final CommentModel reactionInfo;
    /**
     * Read by getTestimonialInfo2.
     */
    public final TestimonialDict testimonialDict;
    public final Integer viewCount;
    /**
     * Filled from the constructor's TreeModelInterface2 argument.
     */
    public final TreeModelInterface2 reshareInfo;
    public final String creativeId;
    public final EventInfoModel eventInfo;
    /**
     * Last term of hashCode, hashed with HashCombiner.integerHashCode rather than
     * ObjectHashes.hashOf, and last comparison in equals.
     */
    public final Integer likeCount;

    /**
     * Builds a field set from str and i with TreeUtils.buildFieldSet, passes it to toTreeUpdater
     * on this object, and wraps the resulting tree with TreeUtils.toTreeResult; the field set
     * alone decides which fields reach the tree.
     */
    @Override
    public final TreeResult createTreeUpdater(String str, int i) {
        return TreeUtils.toTreeResult(toTreeUpdater(TreeUtils.buildFieldSet(str, i)));
    }

    /**
     * Returns id, not attributionText; getAttributionText2 is the accessor that reads
     * attributionText.
     */
    @Override
    public final String getAttributionText() {
        return this.id;
    }

    /**
     * Returns pk.
     */
    @Override
    public final String getBrandSafetyInfo2() {
        return this.pk;
    }

    /**
     * Returns mediaTargeting; brandSafetyInfo is reached through getBrandSafetyInfo3.
     */
    @Override
    public final MediaTypeModel getBrandSafetyInfo() {
        return this.mediaTargeting;
    }

    /**
     * Returns mediaType; sponsorLabel is reached through getSponsorLabel2.
     */
    @Override
    public final String getSponsorLabel() {
        return this.mediaType;
    }

    @Override
    public final ContentCollectionModel getMediaInfo() {
        return this.mediaInfo;
    }

    /**
     * Returns caption.
     */
    @Override
    public final String getListType() {
        return this.caption;
    }

    @Override
    public final ThreadRepoHolder getTargeting() {
        return this.targeting;
    }

    @Override
    public final String getProductName() {
        return this.productName;
    }

    @Override
    public final MessagingInfoModel getMessagingInfo() {
        return this.messagingInfo;
    }

    @Override
    public final List getTaken() {
        return this.takenItems;
    }

    /**
     * Returns permalink; the mediaUrl field is read by getVideoUrl.
     */
    @Override
    public final String getMediaUrl() {
        return this.permalink;
    }

    /**
     * Returns appstoreMetadata.
     */
    @Override
    public final AppstoreMetadataDict getIgCtaInfo() {
        return this.appstoreMetadata;
    }

    @Override
    public final Long getTakenAt() {
        return this.takenAt;
    }

    @Override
    public final TrackingModel getTracking() {
        return this.trackingInfo;
    }

    @Override
    public final String getUsername() {
        return this.username;
    }

    @Override
    public final String getFullName() {
        return this.fullName;
    }

    @Override
    public final DisplayOptionsModel getDisplayOptions() {
        return this.displayConfig;
    }

    @Override
    public final ClientGapRules getCtaInfo() {
        return this.ctaInfo;
    }

    /**
     * Index-based primitive reads are not served by this model: for any index this method throws
     * whatever ThrowHelper.createAndThrow returns, and so do getDoubleAt, getIntAt and getLongAt,
     * so callers must use the named getters or the getOptional and getRequired forms.
     */
    @Override
    public final boolean getBooleanValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Throws for any index, like getBooleanValue.
     */
    @Override
    public final double getDoubleAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Throws for any index, like getBooleanValue.
     */
    @Override
    public final int getIntAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Throws for any index, like getBooleanValue.
     */
    @Override
    public final long getLongAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final List getThumbnails() {
        return this.thumbnails;
    }

    @Override
    public final DynamicAdsModel getDynamicAdsInfo() {
        return this.dynamicAdsInfo;
    }

    @Override
    public final ReelInfoModel getReelInfo() {
        return this.reelInfo;
    }

    /**
     * Returns adsInfo.
     */
    @Override
    public final AdsInfoModel getVideoFormat() {
        return this.adsInfo;
    }

    @Override
    public final AudienceInfoModel getAudienceInfo() {
        return this.audienceInfo;
    }

    @Override
    public final IGCTMessagingAdsInfoDictIntf getMessagingAdsInfo() {
        return this.messagingAdsInfo;
    }

    @Override
    public final Boolean getHasAudio() {
        return this.hasAudio;
    }

    /**
     * Returns the mediaUrl field, not videoUrl.
     */
    @Override
    public final String getVideoUrl() {
        return this.mediaUrl;
    }

    @Override
    public final Boolean getIsVideo() {
        return this.isVideo;
    }

    /**
     * Returns the videoUrl field, not thumbnailUrl.
     */
    @Override
    public final String getThumbnailUrl() {
        return this.videoUrl;
    }

    @Override
    public final Integer getDurationMs() {
        return this.durationMs;
    }

    @Override
    public final List getCarouselMedia() {
        return this.carouselMedia;
    }

    @Override
    public final DynamicProductAdDisplayOption getProductAdDisplayOption() {
        return this.productAdDisplayOption;
    }

    /**
     * Returns pinned, the boxed field; isPinned() reads the separate primitive isPinned field.
     */
    @Override
    public final Boolean getIsPinned() {
        return this.pinned;
    }

    @Override
    public final Boolean getIsSponsored() {
        return this.isSponsored;
    }

    /**
     * Returns the thumbnailUrl field, not previewUrl.
     */
    @Override
    public final String getPreviewUrl() {
        return this.thumbnailUrl;
    }

    /**
     * Returns the previewUrl field; overlayText is reached through getOverlay.
     */
    @Override
    public final String getOverlayText() {
        return this.previewUrl;
    }

    @Override
    public final AdFormatType getAdFormatType() {
        return this.adFormatType;
    }

    @Override
    public final AudienceModel getAudience() {
        return this.audience;
    }

    @Override
    public final CommentModel getSurveyInfo() {
        return this.surveyInfo;
    }

    /**
     * Returns the primitive index, which has no null state.
     */
    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final String getOverlay() {
        return this.overlayText;
    }

    @Override
    public final List getMediaTags() {
        return this.mediaTags;
    }

    @Override
    public final ShoppingInfoModel getShoppingInfo() {
        return this.shoppingInfo;
    }

    @Override
    public final PartnershipInfoModel getPartnershipInfo() {
        return this.partnershipInfo;
    }

    /**
     * Returns sponsorLabel, while getSponsorLabel returns mediaType.
     */
    @Override
    public final String getSponsorLabel2() {
        return this.sponsorLabel;
    }

    @Override
    public final InteractiveInfoModel getInteractiveInfo() {
        return this.interactiveInfo;
    }

    @Override
    public final SurveyDict getCreatorInfo() {
        return this.creatorInfo;
    }

    @Override
    public final IGRFSurveyInfoDict getRfSurveyInfo() {
        return this.rfSurveyInfo;
    }

    @Override
    public final DisclaimerModel getCtaOverlayInfo() {
        return this.ctaOverlayInfo;
    }

    @Override
    public final XDTIGUpcomingEventMetadataDict getUpcomingEventInfo() {
        return this.upcomingEventInfo;
    }

    /**
     * Returns attributionText, while getAttributionText returns id.
     */
    @Override
    public final String getAttributionText2() {
        return this.attributionText;
    }

    @Override
    public final StoryInfoModel getStoryInfo() {
        return this.storyInfo;
    }

    @Override
    public final List getReactions() {
        return this.reactions;
    }

    @Override
    public final Integer getMediaItemsCount() {
        return this.mediaItemsCount;
    }

    @Override
    public final String getAdTitle() {
        return this.adTitle;
    }

    @Override
    public final ProductInfoModel getProductInfo() {
        return this.productInfo;
    }

    @Override
    public final BrandInfoModel getBrandInfo() {
        return this.brandInfo;
    }

    /**
     * Returns ctaLabel.
     */
    @Override
    public final String getListConfig() {
        return this.ctaLabel;
    }

    @Override
    public final String getCtaUrl() {
        return this.ctaUrl;
    }

    @Override
    public final LeadGenInfoModel getLeadGenInfo() {
        return this.leadGenInfo;
    }

    @Override
    public final String getCtaType() {
        return this.ctaType;
    }

    @Override
    public final Integer getCommentCount() {
        return this.commentCount;
    }

    @Override
    public final TreeModel getAppInstallInfo() {
        return this.appInstallInfo;
    }

    @Override
    public final String getDeeplinkUrl() {
        return this.deeplinkUrl;
    }

    /**
     * Returns the ThreadStateModel field testimonialInfo; the TestimonialDict field comes from
     * getTestimonialInfo2.
     */
    @Override
    public final ThreadStateModel getTestimonialInfo() {
        return this.testimonialInfo;
    }

    /**
     * Returns brandSafetyInfo, the third accessor with a brand-safety name; the other two return
     * pk and mediaTargeting.
     */
    @Override
    public final BrandSafetyInfoModel getBrandSafetyInfo3() {
        return this.brandSafetyInfo;
    }

    /**
     * Optional index reads pass this object and the index to TreeFieldAccess, so the mapping from
     * index to field lives there and not here; the boxed return type leaves room for a null
     * result.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return TreeFieldAccess.getOptionalBoolean(this, i);
    }

    /**
     * Delegates to TreeFieldAccess.getOptionalStringList with this object and the index.
     */
    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return TreeFieldAccess.getOptionalStringList(this, i);
    }

    /**
     * Delegates to TreeFieldAccess.getOptionalTreeList with this object and the index.
     */
    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return TreeFieldAccess.getOptionalTreeList(this, i);
    }

    /**
     * Goes through TreeUtils, not TreeFieldAccess, and passes enumValue along unchanged with the
     * index.
     */
    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return TreeUtils.getOptionalEnum(this, enumValue, i);
    }

    /**
     * Delegates to TreeFieldAccess.getOptionalInt; unlike getIntAt, this boxed form does not throw
     * here.
     */
    @Override
    public final Integer getOptionalInt(int i) {
        return TreeFieldAccess.getOptionalInt(this, i);
    }

    /**
     * Delegates to TreeFieldAccess.getOptionalString with this object and the index.
     */
    @Override
    public final String getOptionalString(int i) {
        return TreeFieldAccess.getOptionalString(this, i);
    }

    /**
     * Delegates to TreeFieldAccess.getOptionalLong; unlike getLongAt, this boxed form does not
     * throw here.
     */
    @Override
    public final Long getOptionalLong(int i) {
        return TreeFieldAccess.getOptionalLong(this, i);
    }

    /**
     * Delegates to TreeFieldAccess.getOptionalTree with this object and the index.
     */
    @Override
    public final TreeNode2 getOptionalTree(int i) {
        return TreeFieldAccess.getOptionalTree(this, i);
    }

    @Override
    public final String getAdId() {
        return this.adId;
    }

    /**
     * Returns adGroupId.
     */
    @Override
    public final String getAdGroupId2() {
        return this.adGroupId;
    }

    @Override
    public final CollabInfoModel getCollabInfo() {
        return this.collabInfo;
    }

    /**
     * Returns trackingToken.
     */
    @Override
    public final String getTrackingToken2() {
        return this.trackingToken;
    }

    @Override
    public final String getDisclaimer() {
        return this.disclaimer;
    }

    @Override
    public final IGPartnershipAdRenderFormatEnum getRenderFormat() {
        return this.renderFormat;
    }

    @Override
    public final CtaActionModel getCtaAction() {
        return this.ctaAction;
    }

    /**
     * Returns animationInfo.
     */
    @Override
    public final AnimationInfoModel getAnimationInfo2() {
        return this.animationInfo;
    }

    @Override
    public final List getSidecarItems() {
        return this.sidecarItems;
    }

    @Override
    public final String getHeadline() {
        return this.headline;
    }

    @Override
    public final String getSubheadline() {
        return this.subheadline;
    }

    @Override
    public final ReelsAdEndSceneInfoDict getEndSceneInfo() {
        return this.endSceneInfo;
    }

    @Override
    public final AdsAnnotationModel getAdsAnnotation() {
        return this.adsAnnotation;
    }

    @Override
    public final RichMediaInfoModel getRichMediaInfo() {
        return this.richMediaInfo;
    }

    /**
     * Required boolean reads go to TreeFieldAccess, unlike getBooleanValue, which throws for every
     * index.
     */
    @Override
    public final boolean getRequiredBoolean(int i) {
        return TreeFieldAccess.getRequiredBoolean(this, i);
    }

    /**
     * Of the required reads, only boolean, tree list, enum and string are served; this enum-list
     * form throws for any index, as do the int-list, string-list, double, int and long forms
     * below.
     */
    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Throws for any index.
     */
    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Throws for any index; string lists are only available through getOptionalStringList.
     */
    @Override
    public final ImmutableList getRequiredStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Delegates to TreeFieldAccess.getRequiredTreeList with this object and the index.
     */
    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return TreeFieldAccess.getRequiredTreeList(this, i);
    }

    /**
     * Throws for any index.
     */
    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Goes through TreeUtils with enumValue passed unchanged, matching getOptionalEnum.
     */
    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return TreeUtils.getRequiredEnum(this, enumValue, i);
    }

    /**
     * Throws for any index.
     */
    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Delegates to TreeFieldAccess.getRequiredString with this object and the index.
     */
    @Override
    public final String getRequiredString(int i) {
        return TreeFieldAccess.getRequiredString(this, i);
    }

    /**
     * Throws for any index.
     */
    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getIsSponsored2() {
        return this.isSponsored2;
    }

    /**
     * Returns the primitive isPinned field, so it is never null, unlike getIsPinned.
     */
    @Override
    public final boolean isPinned() {
        return this.isPinned;
    }

    @Override
    public final ShopsInfoModel getShopsInfo() {
        return this.shopsInfo;
    }

    @Override
    public final CommentModel getReactionInfo() {
        return this.reactionInfo;
    }

    @Override
    public final TestimonialDict getTestimonialInfo2() {
        return this.testimonialDict;
    }

    @Override
    public final Integer getViewCount() {
        return this.viewCount;
    }

    @Override
    public final TreeModelInterface2 getReshareInfo() {
        return this.reshareInfo;
    }

    @Override
    public final String getCreativeId() {
        return this.creativeId;
    }

    @Override
    public final EventInfoModel getEventInfo() {
        return this.eventInfo;
    }

    @Override
    public final Integer getLikeCount() {
        return this.likeCount;
    }

    @Override
    public final Boolean getFlag1() {
        return this.flag1;
    }

    @Override
    public final Boolean getFlag2() {
        return this.flag2;
    }

    @Override
    public final Boolean getFlag3() {
        return this.flag3;
    }

    @Override
    public final Boolean getFlag4() {
        return this.flag4;
    }

    @Override
    public final Boolean getFlag5() {
        return this.flag5;
    }

    /**
     * Primitive getter for flag6; its is-prefix follows the primitive type, while the other flags
     * use get and the boxed type.
     */
    @Override
    public final boolean isFlag6() {
        return this.flag6;
    }

    @Override
    public final Boolean getFlag7() {
        return this.flag7;
    }

    @Override
    public final Boolean getFlag8() {
        return this.flag8;
    }

    @Override
    public final Boolean getFlag9() {
        return this.flag9;
    }

    @Override
    public final Boolean getFlag10() {
        return this.flag10;
    }

    /**
     * Returns the pinned2 field, not has360Preview.
     */
    @Override
    public final Boolean getHas360Preview() {
        return this.pinned2;
    }

    /**
     * Returns the has360Preview field.
     */
    @Override
    public final Boolean getRepliesRemoved() {
        return this.has360Preview;
    }

    @Override
    public final Boolean getFlag11() {
        return this.flag11;
    }

    /**
     * Asks TreeUpdaterBuilder to build the fields named in set from this object, then wraps them
     * with MapFactory.createNamedTree under the name XDTAdMediaItem; getTypeName returns the same
     * literal, so changing one without the other makes the two names differ.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        return MapFactory.createNamedTree("XDTAdMediaItem", TreeUpdaterBuilder.build(this, set));
    }

    @Override
    public final List getCookies() {
        return this.cookies;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    /**
     * Same literal as the one toTreeUpdater passes to createNamedTree.
     */
    @Override
    public final String getTypeName() {
        return "XDTAdMediaItem";
    }

    /**
     * Combines the fields in declaration order, multiplying the running value by 31 between terms,
     * and folds in every field that equals compares, so equal objects hash alike; int arithmetic
     * wraps silently, so the result can be negative.
     */
    @Override
    public final int hashCode() {
        // Seeds the chain with id alone; if stringHashCode(id) returned 3, result would enter the
        // next line as 93.
        int result = TreeUtils.stringHashCode(id) * 31;
        // Each HashCombiner call takes the running result as an argument and folds the next term
        // into it, and the sum is multiplied by 31 before the next step.
        result = (HashCombiner.addString(pk, result) + ObjectHashes.hashOf(mediaTargeting)) * 31;
        result = (HashCombiner.addString(mediaType, result) + ObjectHashes.hashOf(mediaInfo)) * 31;
        result = (((HashCombiner.addString(caption, result) + ObjectHashes.hashOf(targeting)) * 31 + TreeUtils.stringHashCode(productName)) * 31 + ObjectHashes.hashOf(messagingInfo)) * 31;
        // Folds the fields from takenItems through ctaInfo, mixing string hashes, object hashes
        // and a list hash in field order.
        result = ((((((((HashCombiner.addList(takenItems, result) + TreeUtils.stringHashCode(permalink)) * 31 + ObjectHashes.hashOf(appstoreMetadata)) * 31 + ObjectHashes.hashOf(takenAt)) * 31
                + ObjectHashes.hashOf(trackingInfo)) * 31 + TreeUtils.stringHashCode(username)) * 31 + TreeUtils.stringHashCode(fullName)) * 31 + ObjectHashes.hashOf(displayConfig)) * 31 + ObjectHashes.hashOf(ctaInfo))
                * 31;
        // Folds the fields from cookies through overlayText; index is added as a raw int with no
        // helper.
        result = ((((((((((((((((((((((HashCombiner.addList(cookies, result) + ObjectHashes.hashOf(thumbnails)) * 31 + ObjectHashes.hashOf(dynamicAdsInfo)) * 31 + ObjectHashes.hashOf(reelInfo))
                * 31 + ObjectHashes.hashOf(adsInfo)) * 31 + ObjectHashes.hashOf(audienceInfo)) * 31 + ObjectHashes.hashOf(messagingAdsInfo)) * 31 + ObjectHashes.hashOf(hasAudio)) * 31
                + TreeUtils.stringHashCode(mediaUrl)) * 31 + ObjectHashes.hashOf(isVideo)) * 31 + TreeUtils.stringHashCode(videoUrl)) * 31 + ObjectHashes.hashOf(durationMs)) * 31 + ObjectHashes.hashOf(carouselMedia))
                * 31 + ObjectHashes.hashOf(productAdDisplayOption)) * 31 + ObjectHashes.hashOf(pinned)) * 31 + ObjectHashes.hashOf(isSponsored)) * 31 + TreeUtils.stringHashCode(thumbnailUrl)) * 31
                + TreeUtils.stringHashCode(previewUrl)) * 31 + ObjectHashes.hashOf(adFormatType)) * 31 + ObjectHashes.hashOf(audience)) * 31 + ObjectHashes.hashOf(surveyInfo)) * 31 + index) * 31
                + TreeUtils.stringHashCode(overlayText)) * 31;
        // Folds the fields from mediaTags through storyInfo.
        result = ((((((((((HashCombiner.addList(mediaTags, result) + ObjectHashes.hashOf(shoppingInfo)) * 31 + ObjectHashes.hashOf(partnershipInfo)) * 31 + TreeUtils.stringHashCode(sponsorLabel)) * 31
                + ObjectHashes.hashOf(interactiveInfo)) * 31 + ObjectHashes.hashOf(creatorInfo)) * 31 + ObjectHashes.hashOf(rfSurveyInfo)) * 31 + ObjectHashes.hashOf(ctaOverlayInfo)) * 31 + ObjectHashes.hashOf(upcomingEventInfo))
                * 31 + TreeUtils.stringHashCode(attributionText)) * 31 + ObjectHashes.hashOf(storyInfo)) * 31;
        // Folds reactions through mediaItemsCount; the primitive flag6 goes through
        // HashCombiner.addBoolean in the middle of the boxed flags, whose hashes all go through
        // ObjectHashes.hashOf.
        result = ((((((((HashCombiner.addBoolean((((((HashCombiner.addList(reactions, result) + ObjectHashes.hashOf(flag1)) * 31 + ObjectHashes.hashOf(flag2)) * 31 + ObjectHashes.hashOf(flag3))
                * 31 + ObjectHashes.hashOf(flag4)) * 31 + ObjectHashes.hashOf(flag5)) * 31, flag6) + ObjectHashes.hashOf(flag7)) * 31 + ObjectHashes.hashOf(flag8)) * 31
                + ObjectHashes.hashOf(flag9)) * 31 + ObjectHashes.hashOf(flag10)) * 31 + ObjectHashes.hashOf(pinned2)) * 31 + ObjectHashes.hashOf(has360Preview)) * 31 + ObjectHashes.hashOf(flag11))
                * 31 + ObjectHashes.hashOf(mediaItemsCount)) * 31;
        // No multiply by 31 follows, so the next line's addString receives the folded value of
        // items as it stands.
        result = HashCombiner.addList(items, result);
        // Folds adTitle, productInfo and brandInfo before the long call-to-action chain.
        result = ((HashCombiner.addString(adTitle, result) + ObjectHashes.hashOf(productInfo)) * 31 + ObjectHashes.hashOf(brandInfo)) * 31;
        // Folds ctaLabel through reshareInfo; the primitive isPinned goes in through addBoolean
        // between isSponsored2 and shopsInfo.
        result = (((((HashCombiner.addBoolean((((((((((((((((((((((((HashCombiner.addString(ctaLabel, result) + TreeUtils.stringHashCode(ctaUrl)) * 31 + ObjectHashes.hashOf(leadGenInfo)) * 31
                + TreeUtils.stringHashCode(ctaType)) * 31 + ObjectHashes.hashOf(commentCount)) * 31 + ObjectHashes.hashOf(appInstallInfo)) * 31 + TreeUtils.stringHashCode(deeplinkUrl)) * 31 + ObjectHashes.hashOf(testimonialInfo))
                * 31 + ObjectHashes.hashOf(brandSafetyInfo)) * 31 + TreeUtils.stringHashCode(adId)) * 31 + TreeUtils.stringHashCode(adGroupId)) * 31 + ObjectHashes.hashOf(collabInfo)) * 31
                + TreeUtils.stringHashCode(trackingToken)) * 31 + TreeUtils.stringHashCode(disclaimer)) * 31 + ObjectHashes.hashOf(renderFormat)) * 31 + ObjectHashes.hashOf(ctaAction)) * 31 + ObjectHashes.hashOf(animationInfo))
                * 31 + ObjectHashes.hashOf(sidecarItems)) * 31 + TreeUtils.stringHashCode(headline)) * 31 + TreeUtils.stringHashCode(subheadline)) * 31 + ObjectHashes.hashOf(endSceneInfo)) * 31
                + ObjectHashes.hashOf(adsAnnotation)) * 31 + ObjectHashes.hashOf(richMediaInfo)) * 31 + ObjectHashes.hashOf(isSponsored2)) * 31, isPinned) + ObjectHashes.hashOf(shopsInfo)) * 31
                + ObjectHashes.hashOf(reactionInfo)) * 31 + ObjectHashes.hashOf(testimonialDict)) * 31 + ObjectHashes.hashOf(viewCount)) * 31 + ObjectHashes.hashOf(reshareInfo)) * 31;
        // Ends with likeCount and no trailing multiply by 31, so its hash is the final addend.
        return (HashCombiner.addString(creativeId, result) + ObjectHashes.hashOf(eventInfo)) * 31 + HashCombiner.integerHashCode(likeCount);
    }

    /**
     * Parameters are grouped by type and do not follow field order, and many share a type (two
     * CommentModel, many String, Boolean and List), so a swapped argument still compiles and lands
     * in the wrong field; no argument is checked, and each List is stored by reference.
     */
    public XDTAdMediaItem(AdFormatType adFormatType, ThreadRepoHolder threadRepoHolder, MessagingInfoModel messagingInfoModel, AppstoreMetadataDict appstoreMetadata2, TrackingModel trackingModel, AdsInfoModel adsInfoModel, DisplayOptionsModel displayOptionsModel, AudienceInfoModel audienceInfoModel, TreeModel treeModel, DynamicAdsModel dynamicAdsModel, ReelInfoModel reelInfoModel, DynamicProductAdDisplayOption dynamicProductAdDisplayOption, ContentCollectionModel contentCollectionModel, AudienceModel audienceModel, ShoppingInfoModel shoppingInfoModel, InteractiveInfoModel interactiveInfoModel, IGCTMessagingAdsInfoDictIntf iGCTMessagingAdsInfoDictIntf, PartnershipInfoModel partnershipInfoModel, BrandInfoModel brandInfoModel, SurveyDict surveyDict, IGPartnershipAdRenderFormatEnum iGPartnershipAdRenderFormatEnum, IGRFSurveyInfoDict iGRFSurveyInfoDict, TreeModelInterface2 treeModelInterface2, DisclaimerModel disclaimerModel, ProductInfoModel productInfoModel, BrandSafetyInfoModel brandSafetyInfoModel, CollabInfoModel collabInfoModel, AnimationInfoModel animationInfoModel, CtaActionModel ctaActionModel, LeadGenInfoModel leadGenInfoModel, ReelsAdEndSceneInfoDict reelsAdEndSceneInfoDict, ShopsInfoModel shopsInfoModel, ThreadStateModel threadStateModel, TestimonialDict testimonialDict2, EventInfoModel eventInfoModel, XDTIGUpcomingEventMetadataDict xDTIGUpcomingEventMetadataDict, CommentModel commentModel, CommentModel commentModel2, MediaTypeModel mediaTypeModel, StoryInfoModel storyInfoModel, AdsAnnotationModel adsAnnotationModel, RichMediaInfoModel richMediaInfoModel, ClientGapRules clientGapRules, Boolean hasAudio, Boolean isVideo, Boolean pinned, Boolean isSponsored, Boolean flag1, Boolean flag2, Boolean flag3, Boolean flag4, Boolean flag5, Boolean flag7, Boolean flag8, Boolean flag9, Boolean flag10, Boolean pinned2, Boolean has360Preview, Boolean flag11, Boolean isSponsored2, Integer durationMs, Integer mediaItemsCount, Integer commentCount, Integer viewCount, Integer likeCount, Long takenAt, String id, String pk, String mediaType, String caption, String productName, String permalink, String username, String fullName, String mediaUrl, String videoUrl, String thumbnailUrl, String previewUrl, String overlayText, String sponsorLabel, String attributionText, String adTitle, String ctaLabel, String ctaUrl, String ctaType, String deeplinkUrl, String adId, String adGroupId, String trackingToken, String disclaimer, String headline, String subheadline, String creativeId, List takenItems, List cookies, List thumbnails, List carouselMedia, List mediaTags, List reactions, List items, List sidecarItems, int index, boolean flag6, boolean isPinned) {
        // Runs the TreeModelBase constructor with 0 while every field here still holds its default
        // value.
        super(0);
        this.id = id;
        this.pk = pk;
        // mediaTargeting takes the MediaTypeModel argument, which is listed far from its field in
        // the parameter list.
        this.mediaTargeting = mediaTypeModel;
        this.mediaType = mediaType;
        this.mediaInfo = contentCollectionModel;
        this.caption = caption;
        this.targeting = threadRepoHolder;
        this.productName = productName;
        this.messagingInfo = messagingInfoModel;
        this.takenItems = takenItems;
        this.permalink = permalink;
        this.appstoreMetadata = appstoreMetadata2;
        this.takenAt = takenAt;
        this.trackingInfo = trackingModel;
        this.username = username;
        this.fullName = fullName;
        this.displayConfig = displayOptionsModel;
        // ctaInfo takes the ClientGapRules argument.
        this.ctaInfo = clientGapRules;
        this.cookies = cookies;
        this.thumbnails = thumbnails;
        this.dynamicAdsInfo = dynamicAdsModel;
        this.reelInfo = reelInfoModel;
        this.adsInfo = adsInfoModel;
        this.audienceInfo = audienceInfoModel;
        this.messagingAdsInfo = iGCTMessagingAdsInfoDictIntf;
        this.hasAudio = hasAudio;
        this.mediaUrl = mediaUrl;
        this.isVideo = isVideo;
        this.videoUrl = videoUrl;
        this.durationMs = durationMs;
        this.carouselMedia = carouselMedia;
        this.productAdDisplayOption = dynamicProductAdDisplayOption;
        this.pinned = pinned;
        this.isSponsored = isSponsored;
        this.thumbnailUrl = thumbnailUrl;
        this.previewUrl = previewUrl;
        this.adFormatType = adFormatType;
        this.audience = audienceModel;
        // surveyInfo takes the first CommentModel argument; reactionInfo takes the second.
        this.surveyInfo = commentModel;
        // The primitive index is filled from the third-from-last argument.
        this.index = index;
        this.overlayText = overlayText;
        this.mediaTags = mediaTags;
        this.shoppingInfo = shoppingInfoModel;
        this.partnershipInfo = partnershipInfoModel;
        this.sponsorLabel = sponsorLabel;
        this.interactiveInfo = interactiveInfoModel;
        this.creatorInfo = surveyDict;
        this.rfSurveyInfo = iGRFSurveyInfoDict;
        this.ctaOverlayInfo = disclaimerModel;
        this.upcomingEventInfo = xDTIGUpcomingEventMetadataDict;
        this.attributionText = attributionText;
        this.storyInfo = storyInfoModel;
        this.reactions = reactions;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        // flag6 comes from a primitive parameter near the end of the list, not from the run of
        // boxed flag parameters.
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.pinned2 = pinned2;
        this.has360Preview = has360Preview;
        this.flag11 = flag11;
        this.mediaItemsCount = mediaItemsCount;
        this.items = items;
        this.adTitle = adTitle;
        this.productInfo = productInfoModel;
        this.brandInfo = brandInfoModel;
        this.ctaLabel = ctaLabel;
        this.ctaUrl = ctaUrl;
        this.leadGenInfo = leadGenInfoModel;
        this.ctaType = ctaType;
        this.commentCount = commentCount;
        // appInstallInfo takes the generic TreeModel argument.
        this.appInstallInfo = treeModel;
        this.deeplinkUrl = deeplinkUrl;
        // testimonialInfo takes the ThreadStateModel argument, while testimonialDict below takes
        // the TestimonialDict one.
        this.testimonialInfo = threadStateModel;
        this.brandSafetyInfo = brandSafetyInfoModel;
        this.adId = adId;
        this.adGroupId = adGroupId;
        this.collabInfo = collabInfoModel;
        this.trackingToken = trackingToken;
        this.disclaimer = disclaimer;
        this.renderFormat = iGPartnershipAdRenderFormatEnum;
        this.ctaAction = ctaActionModel;
        this.animationInfo = animationInfoModel;
        this.sidecarItems = sidecarItems;
        this.headline = headline;
        this.subheadline = subheadline;
        this.endSceneInfo = reelsAdEndSceneInfoDict;
        this.adsAnnotation = adsAnnotationModel;
        this.richMediaInfo = richMediaInfoModel;
        this.isSponsored2 = isSponsored2;
        // isPinned comes from the last constructor parameter.
        this.isPinned = isPinned;
        this.shopsInfo = shopsInfoModel;
        // reactionInfo takes the second CommentModel argument.
        this.reactionInfo = commentModel2;
        this.testimonialDict = testimonialDict2;
        this.viewCount = viewCount;
        // reshareInfo takes the TreeModelInterface2 argument.
        this.reshareInfo = treeModelInterface2;
        this.creativeId = creativeId;
        this.eventInfo = eventInfoModel;
        this.likeCount = likeCount;
    }

    /**
     * Delegates to TreeUpdaterBuilder.getFieldValue with this object, so the meaning of i is set
     * there.
     */
    @Override
    public final Object getFieldValue(int i) {
        return TreeUpdaterBuilder.getFieldValue(this, i);
    }

    /**
     * The body is empty, so calling it leaves this object as it was and does nothing with the
     * resolver.
     */
    @Override
    public final void bindTo(MediaUserResolver mediaUserResolver) {
    }

    /**
     * Returns this object for any i.
     */
    @Override
    public final TreeNode2 getSelf(int i) {
        return this;
    }

    /**
     * Returns this object for any i, the same as getSelf.
     */
    @Override
    public final TreeNode2 getSelfAlt(int i) {
        return this;
    }

    /**
     * Because the class is final, the instanceof test accepts only XDTAdMediaItem itself; that
     * keeps equals symmetric, and it rejects null.
     */
    @Override
    public final boolean equals(Object obj) {
        // Any other reference, including null, goes through the field-by-field comparison below.
        if (this != obj) {
            if (obj instanceof XDTAdMediaItem) {
                XDTAdMediaItem other = (XDTAdMediaItem) obj;
                // The enum fields productAdDisplayOption, adFormatType and renderFormat and the
                // primitives index, flag6 and isPinned are compared with ==; all other fields go
                // through ValueChecks.areEqual, and the && chain stops at the first field that
                // differs.
                if (ValueChecks.areEqual(this.id, other.id) && ValueChecks.areEqual(this.pk, other.pk) && ValueChecks.areEqual(this.mediaTargeting, other.mediaTargeting) && ValueChecks.areEqual(this.mediaType, other.mediaType) && ValueChecks.areEqual(this.mediaInfo, other.mediaInfo) && ValueChecks.areEqual(this.caption, other.caption) && ValueChecks.areEqual(this.targeting, other.targeting) && ValueChecks.areEqual(this.productName, other.productName) && ValueChecks.areEqual(this.messagingInfo, other.messagingInfo) && ValueChecks.areEqual(this.takenItems, other.takenItems) && ValueChecks.areEqual(this.permalink, other.permalink) && ValueChecks.areEqual(this.appstoreMetadata, other.appstoreMetadata) && ValueChecks.areEqual(this.takenAt, other.takenAt) && ValueChecks.areEqual(this.trackingInfo, other.trackingInfo) && ValueChecks.areEqual(this.username, other.username) && ValueChecks.areEqual(this.fullName, other.fullName) && ValueChecks.areEqual(this.displayConfig, other.displayConfig) && ValueChecks.areEqual(this.ctaInfo, other.ctaInfo) && ValueChecks.areEqual(this.cookies, other.cookies) && ValueChecks.areEqual(this.thumbnails, other.thumbnails) && ValueChecks.areEqual(this.dynamicAdsInfo, other.dynamicAdsInfo) && ValueChecks.areEqual(this.reelInfo, other.reelInfo) && ValueChecks.areEqual(this.adsInfo, other.adsInfo) && ValueChecks.areEqual(this.audienceInfo, other.audienceInfo) && ValueChecks.areEqual(this.messagingAdsInfo, other.messagingAdsInfo) && ValueChecks.areEqual(this.hasAudio, other.hasAudio) && ValueChecks.areEqual(this.mediaUrl, other.mediaUrl) && ValueChecks.areEqual(this.isVideo, other.isVideo) && ValueChecks.areEqual(this.videoUrl, other.videoUrl) && ValueChecks.areEqual(this.durationMs, other.durationMs) && ValueChecks.areEqual(this.carouselMedia, other.carouselMedia) && this.productAdDisplayOption == other.productAdDisplayOption && ValueChecks.areEqual(this.pinned, other.pinned) && ValueChecks.areEqual(this.isSponsored, other.isSponsored) && ValueChecks.areEqual(this.thumbnailUrl, other.thumbnailUrl) && ValueChecks.areEqual(this.previewUrl, other.previewUrl) && this.adFormatType == other.adFormatType && ValueChecks.areEqual(this.audience, other.audience) && ValueChecks.areEqual(this.surveyInfo, other.surveyInfo) && this.index == other.index && ValueChecks.areEqual(this.overlayText, other.overlayText) && ValueChecks.areEqual(this.mediaTags, other.mediaTags) && ValueChecks.areEqual(this.shoppingInfo, other.shoppingInfo) && ValueChecks.areEqual(this.partnershipInfo, other.partnershipInfo) && ValueChecks.areEqual(this.sponsorLabel, other.sponsorLabel) && ValueChecks.areEqual(this.interactiveInfo, other.interactiveInfo) && ValueChecks.areEqual(this.creatorInfo, other.creatorInfo) && ValueChecks.areEqual(this.rfSurveyInfo, other.rfSurveyInfo) && ValueChecks.areEqual(this.ctaOverlayInfo, other.ctaOverlayInfo) && ValueChecks.areEqual(this.upcomingEventInfo, other.upcomingEventInfo) && ValueChecks.areEqual(this.attributionText, other.attributionText) && ValueChecks.areEqual(this.storyInfo, other.storyInfo) && ValueChecks.areEqual(this.reactions, other.reactions) && ValueChecks.areEqual(this.flag1, other.flag1) && ValueChecks.areEqual(this.flag2, other.flag2) && ValueChecks.areEqual(this.flag3, other.flag3) && ValueChecks.areEqual(this.flag4, other.flag4) && ValueChecks.areEqual(this.flag5, other.flag5) && this.flag6 == other.flag6 && ValueChecks.areEqual(this.flag7, other.flag7) && ValueChecks.areEqual(this.flag8, other.flag8) && ValueChecks.areEqual(this.flag9, other.flag9) && ValueChecks.areEqual(this.flag10, other.flag10) && ValueChecks.areEqual(this.pinned2, other.pinned2) && ValueChecks.areEqual(this.has360Preview, other.has360Preview) && ValueChecks.areEqual(this.flag11, other.flag11) && ValueChecks.areEqual(this.mediaItemsCount, other.mediaItemsCount) && ValueChecks.areEqual(this.items, other.items) && ValueChecks.areEqual(this.adTitle, other.adTitle) && ValueChecks.areEqual(this.productInfo, other.productInfo) && ValueChecks.areEqual(this.brandInfo, other.brandInfo) && ValueChecks.areEqual(this.ctaLabel, other.ctaLabel) && ValueChecks.areEqual(this.ctaUrl, other.ctaUrl) && ValueChecks.areEqual(this.leadGenInfo, other.leadGenInfo) && ValueChecks.areEqual(this.ctaType, other.ctaType) && ValueChecks.areEqual(this.commentCount, other.commentCount) && ValueChecks.areEqual(this.appInstallInfo, other.appInstallInfo) && ValueChecks.areEqual(this.deeplinkUrl, other.deeplinkUrl) && ValueChecks.areEqual(this.testimonialInfo, other.testimonialInfo) && ValueChecks.areEqual(this.brandSafetyInfo, other.brandSafetyInfo) && ValueChecks.areEqual(this.adId, other.adId) && ValueChecks.areEqual(this.adGroupId, other.adGroupId) && ValueChecks.areEqual(this.collabInfo, other.collabInfo) && ValueChecks.areEqual(this.trackingToken, other.trackingToken) && ValueChecks.areEqual(this.disclaimer, other.disclaimer) && this.renderFormat == other.renderFormat && ValueChecks.areEqual(this.ctaAction, other.ctaAction) && ValueChecks.areEqual(this.animationInfo, other.animationInfo) && ValueChecks.areEqual(this.sidecarItems, other.sidecarItems) && ValueChecks.areEqual(this.headline, other.headline) && ValueChecks.areEqual(this.subheadline, other.subheadline) && ValueChecks.areEqual(this.endSceneInfo, other.endSceneInfo) && ValueChecks.areEqual(this.adsAnnotation, other.adsAnnotation) && ValueChecks.areEqual(this.richMediaInfo, other.richMediaInfo) && ValueChecks.areEqual(this.isSponsored2, other.isSponsored2) && this.isPinned == other.isPinned && ValueChecks.areEqual(this.shopsInfo, other.shopsInfo) && ValueChecks.areEqual(this.reactionInfo, other.reactionInfo) && ValueChecks.areEqual(this.testimonialDict, other.testimonialDict) && ValueChecks.areEqual(this.viewCount, other.viewCount) && ValueChecks.areEqual(this.reshareInfo, other.reshareInfo) && ValueChecks.areEqual(this.creativeId, other.creativeId) && ValueChecks.areEqual(this.eventInfo, other.eventInfo) && ValueChecks.areEqual(this.likeCount, other.likeCount)) {
                    return true;
                }
            }
            // Reached for a null, for an object of another type, or for an XDTAdMediaItem that
            // differs in at least one field.
            return false;
        }
        // The same reference is always equal to itself, so no field is compared.
        return true;
    }
}
