package app.core;

import com.dalnera.api.schemas.MediaCroppingCoordinates;
import com.dalnera.api.schemas.MediaGenAIDetectionMethod;
import com.dalnera.api.schemas.MediaType;
import com.dalnera.clips.model.metadata.ClipsTemplateInfoImpl;
import com.dalnera.creation.base.cropinfo.CropInfo;
import com.dalnera.creation.capture.quickcapture.analytics.common.ShareMediaLoggingInfo;
import com.dalnera.model.fundraiser.NewFundraiserInfo;
import com.dalnera.model.venue.LocationDict;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.user.model.UpcomingEventImpl;
import com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel;
import java.util.List;

/**
 * A clips (reels) draft as its schematized JSON gives it (SchematizedClipsDraftParser reads it): its save metadata and
 * state, its nested models, its media, audio and sticker segments, its texts and ids, and its flags. Absent values are
 * the defaults the parser gives (null for a model or a nullable value).
 */
public final class SchematizedClipsDraft {
    public final DraftSaveMetadata draftSaveMetaData;
    public final ClipsTrialParams trialParams;
    public final ClipsAudioTranslationsCreationInfo clipsAudioTranslationCreationInfo;
    public final TypedWrapper clipsShopping;
    public final CommentQuiz commentQuiz;
    public final ContentSchedulingMetadata contentSchedulingMetadata;
    public final MediaCroppingCoordinates coverPhotoSquareCrop;
    public final MediaGenAIDetectionMethod genAiDetectionMethod;
    public final ClipsTemplateInfoImpl clipsTemplateInfo;
    public final FacebookCrossPostingModel facebookCrossPostingModel;
    public final CropInfo videoCropInfo;
    public final ShareMediaLoggingInfo shareMediaLoggingInfo;
    public final PostCaptureEdits postCaptureEdits;
    public final BrandedContentTags brandedContentTags;
    public final ClipsRemixDraftModel clipsRemixDraftModel;
    public final TextPersistenceData textPersistenceData;
    public final BioProduct bioProduct;
    public final LinkedMedia linkedMedia;
    public final NewFundraiserInfo newFundraiserModel;
    public final LocationDict location;
    public final AudioOverlayTrack audioOverlayTrack;
    public final AudioOverlayTrack attributionOnlyAudioOverlayTrack;
    public final EncodingSettings encodingSettings;
    public final CommentPoll commentPoll;
    public final DraftOrigin draftOrigin;
    public final DraftSaveState draftState;
    public final CoverPhotoMetadata coverPhotoMetadata;
    public final CoverPhotoAsset coverPhotoAsset;
    public final ClipsCreationType clipsCreationType;
    public final AudienceType audience;
    public final MediaType mediaType;
    public final UpcomingEventImpl upcomingEvent;
    public final ExistingStandaloneFundraiserForFeedModel existingFundraiserToAttach;
    public final Boolean isShareToFacebook;
    public final Boolean isShareToBarcelona;
    public final Integer version;
    public final Long genAiCameraTool;
    public final String sessionId;
    public final String caption;
    public final String pendingMediaId;
    public final String originalDestinationType;
    public final String coverPhotoFilePath;
    public final String fundedContentDealId;
    public final String collaboratorId;
    public final String entryPoint;
    public final String originalAudioTitle;
    public final String guessableSecretCode;
    public final String guessableCodeOptionalHint;
    public final String mediaId;
    public final String linkedHighlightId;
    public final String highlightMediaId;
    public final String fundraiserUserId;
    public final String orgCtaType;
    public final String metaVerifiedAddedLink;
    public final String metaGalleryMediaId;
    public final String name;
    public final String genAiTrackingToken;
    public final List videoSegments;
    public final List videoOverlaySegments;
    public final List stickerList;
    public final List compositions;
    public final List peopleTags;
    public final List interestTopicIds;
    public final List collaboratorIds;
    public final List multipleAudioOverlayTracks;
    public final List clipsMultipleAudioSegments;
    public final List audioEffects;
    public final List targetProfiles;
    public final List stackedTimelineActions;
    public final List clipsSpinSwappableTextList;
    public final int maxDurationInMs;
    public final long createdAtTime;
    public final boolean isShareToFeed;
    public final boolean templateDisabled;
    public final boolean isDraftForPostedClip;
    public final boolean isVcrStickerAdded;
    public final boolean isCommentDisabled;
    public final boolean isCaptionDisabled;
    public final boolean isLikeAndViewCountsDisabled;
    public final boolean isShareCountDisabled;
    public final boolean isGiftingEnabled;
    public final boolean isAutoResharingToStory;
    public final boolean hideFromProfileGrid;
    public final boolean archiveOnly;
    public final boolean disableAudioFilters;
    public final boolean metaVerifiedRequestOriginalContentReview;
    public final boolean hasCommentPrompt;
    public final boolean isPinned;
    public final boolean isClosedCaptionsEnabled;
    public final boolean thirdPartyDownloadsEnabled;
    public final boolean shareOnlyToProfile;
    public final boolean isInternalOnly;
    public final boolean isBasel;

    public SchematizedClipsDraft(DraftSaveMetadata draftSaveMetaData,
            ClipsTrialParams trialParams,
            ClipsAudioTranslationsCreationInfo clipsAudioTranslationCreationInfo,
            TypedWrapper clipsShopping,
            CommentQuiz commentQuiz,
            ContentSchedulingMetadata contentSchedulingMetadata,
            MediaCroppingCoordinates coverPhotoSquareCrop,
            MediaGenAIDetectionMethod genAiDetectionMethod,
            ClipsTemplateInfoImpl clipsTemplateInfo,
            FacebookCrossPostingModel facebookCrossPostingModel,
            CropInfo videoCropInfo,
            ShareMediaLoggingInfo shareMediaLoggingInfo,
            PostCaptureEdits postCaptureEdits,
            BrandedContentTags brandedContentTags,
            ClipsRemixDraftModel clipsRemixDraftModel,
            TextPersistenceData textPersistenceData,
            BioProduct bioProduct,
            LinkedMedia linkedMedia,
            NewFundraiserInfo newFundraiserModel,
            LocationDict location,
            AudioOverlayTrack audioOverlayTrack,
            AudioOverlayTrack attributionOnlyAudioOverlayTrack,
            EncodingSettings encodingSettings,
            CommentPoll commentPoll,
            DraftOrigin draftOrigin,
            DraftSaveState draftState,
            CoverPhotoMetadata coverPhotoMetadata,
            CoverPhotoAsset coverPhotoAsset,
            ClipsCreationType clipsCreationType,
            AudienceType audience,
            MediaType mediaType,
            UpcomingEventImpl upcomingEvent,
            ExistingStandaloneFundraiserForFeedModel existingFundraiserToAttach,
            Boolean isShareToFacebook,
            Boolean isShareToBarcelona,
            Integer version,
            Long genAiCameraTool,
            String sessionId,
            String caption,
            String pendingMediaId,
            String originalDestinationType,
            String coverPhotoFilePath,
            String fundedContentDealId,
            String collaboratorId,
            String entryPoint,
            String originalAudioTitle,
            String guessableSecretCode,
            String guessableCodeOptionalHint,
            String mediaId,
            String linkedHighlightId,
            String highlightMediaId,
            String fundraiserUserId,
            String orgCtaType,
            String metaVerifiedAddedLink,
            String metaGalleryMediaId,
            String name,
            String genAiTrackingToken,
            List videoSegments,
            List videoOverlaySegments,
            List stickerList,
            List compositions,
            List peopleTags,
            List interestTopicIds,
            List collaboratorIds,
            List multipleAudioOverlayTracks,
            List clipsMultipleAudioSegments,
            List audioEffects,
            List targetProfiles,
            List stackedTimelineActions,
            List clipsSpinSwappableTextList,
            int maxDurationInMs,
            long createdAtTime,
            boolean isShareToFeed,
            boolean templateDisabled,
            boolean isDraftForPostedClip,
            boolean isVcrStickerAdded,
            boolean isCommentDisabled,
            boolean isCaptionDisabled,
            boolean isLikeAndViewCountsDisabled,
            boolean isShareCountDisabled,
            boolean isGiftingEnabled,
            boolean isAutoResharingToStory,
            boolean hideFromProfileGrid,
            boolean archiveOnly,
            boolean disableAudioFilters,
            boolean metaVerifiedRequestOriginalContentReview,
            boolean hasCommentPrompt,
            boolean isPinned,
            boolean isClosedCaptionsEnabled,
            boolean thirdPartyDownloadsEnabled,
            boolean shareOnlyToProfile,
            boolean isInternalOnly,
            boolean isBasel) {
        this.draftSaveMetaData = draftSaveMetaData;
        this.trialParams = trialParams;
        this.clipsAudioTranslationCreationInfo = clipsAudioTranslationCreationInfo;
        this.clipsShopping = clipsShopping;
        this.commentQuiz = commentQuiz;
        this.contentSchedulingMetadata = contentSchedulingMetadata;
        this.coverPhotoSquareCrop = coverPhotoSquareCrop;
        this.genAiDetectionMethod = genAiDetectionMethod;
        this.clipsTemplateInfo = clipsTemplateInfo;
        this.facebookCrossPostingModel = facebookCrossPostingModel;
        this.videoCropInfo = videoCropInfo;
        this.shareMediaLoggingInfo = shareMediaLoggingInfo;
        this.postCaptureEdits = postCaptureEdits;
        this.brandedContentTags = brandedContentTags;
        this.clipsRemixDraftModel = clipsRemixDraftModel;
        this.textPersistenceData = textPersistenceData;
        this.bioProduct = bioProduct;
        this.linkedMedia = linkedMedia;
        this.newFundraiserModel = newFundraiserModel;
        this.location = location;
        this.audioOverlayTrack = audioOverlayTrack;
        this.attributionOnlyAudioOverlayTrack = attributionOnlyAudioOverlayTrack;
        this.encodingSettings = encodingSettings;
        this.commentPoll = commentPoll;
        this.draftOrigin = draftOrigin;
        this.draftState = draftState;
        this.coverPhotoMetadata = coverPhotoMetadata;
        this.coverPhotoAsset = coverPhotoAsset;
        this.clipsCreationType = clipsCreationType;
        this.audience = audience;
        this.mediaType = mediaType;
        this.upcomingEvent = upcomingEvent;
        this.existingFundraiserToAttach = existingFundraiserToAttach;
        this.isShareToFacebook = isShareToFacebook;
        this.isShareToBarcelona = isShareToBarcelona;
        this.version = version;
        this.genAiCameraTool = genAiCameraTool;
        this.sessionId = sessionId;
        this.caption = caption;
        this.pendingMediaId = pendingMediaId;
        this.originalDestinationType = originalDestinationType;
        this.coverPhotoFilePath = coverPhotoFilePath;
        this.fundedContentDealId = fundedContentDealId;
        this.collaboratorId = collaboratorId;
        this.entryPoint = entryPoint;
        this.originalAudioTitle = originalAudioTitle;
        this.guessableSecretCode = guessableSecretCode;
        this.guessableCodeOptionalHint = guessableCodeOptionalHint;
        this.mediaId = mediaId;
        this.linkedHighlightId = linkedHighlightId;
        this.highlightMediaId = highlightMediaId;
        this.fundraiserUserId = fundraiserUserId;
        this.orgCtaType = orgCtaType;
        this.metaVerifiedAddedLink = metaVerifiedAddedLink;
        this.metaGalleryMediaId = metaGalleryMediaId;
        this.name = name;
        this.genAiTrackingToken = genAiTrackingToken;
        this.videoSegments = videoSegments;
        this.videoOverlaySegments = videoOverlaySegments;
        this.stickerList = stickerList;
        this.compositions = compositions;
        this.peopleTags = peopleTags;
        this.interestTopicIds = interestTopicIds;
        this.collaboratorIds = collaboratorIds;
        this.multipleAudioOverlayTracks = multipleAudioOverlayTracks;
        this.clipsMultipleAudioSegments = clipsMultipleAudioSegments;
        this.audioEffects = audioEffects;
        this.targetProfiles = targetProfiles;
        this.stackedTimelineActions = stackedTimelineActions;
        this.clipsSpinSwappableTextList = clipsSpinSwappableTextList;
        this.maxDurationInMs = maxDurationInMs;
        this.createdAtTime = createdAtTime;
        this.isShareToFeed = isShareToFeed;
        this.templateDisabled = templateDisabled;
        this.isDraftForPostedClip = isDraftForPostedClip;
        this.isVcrStickerAdded = isVcrStickerAdded;
        this.isCommentDisabled = isCommentDisabled;
        this.isCaptionDisabled = isCaptionDisabled;
        this.isLikeAndViewCountsDisabled = isLikeAndViewCountsDisabled;
        this.isShareCountDisabled = isShareCountDisabled;
        this.isGiftingEnabled = isGiftingEnabled;
        this.isAutoResharingToStory = isAutoResharingToStory;
        this.hideFromProfileGrid = hideFromProfileGrid;
        this.archiveOnly = archiveOnly;
        this.disableAudioFilters = disableAudioFilters;
        this.metaVerifiedRequestOriginalContentReview = metaVerifiedRequestOriginalContentReview;
        this.hasCommentPrompt = hasCommentPrompt;
        this.isPinned = isPinned;
        this.isClosedCaptionsEnabled = isClosedCaptionsEnabled;
        this.thirdPartyDownloadsEnabled = thirdPartyDownloadsEnabled;
        this.shareOnlyToProfile = shareOnlyToProfile;
        this.isInternalOnly = isInternalOnly;
        this.isBasel = isBasel;
    }
}
