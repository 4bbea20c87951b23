package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class CreatorFactory extends PandoParcelableCreator {
    public CreatorFactory(int kind) {
        super(kind);
    }

    public static CreatorFactory create(int kind) {
        return new CreatorFactory(kind);
    }

    public static CreatorFactory createCreator(int kind) {
        return new CreatorFactory(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 10:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTrackOrOriginalSoundSchema"};
            case 11:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoUKTeenOSAConnectionInfo"};
            case 14:
                return new String[] {"com.dalnera.model.shopping.productcollection.ProductCollectionCoverImpl"};
            case 15:
                return new String[] {"com.dalnera.model.shopping.productcollection.ProductCollectionTagInfo"};
            case 32:
                return new String[] {"com.dalnera.reels.question.model.ImmutablePandoMusicQuestionResponseModel"};
            case 33:
                return new String[] {"com.dalnera.reels.question.model.ImmutablePandoQuestionResponseModel"};
            case 34:
                return new String[] {"com.dalnera.reels.question.model.ImmutablePandoQuestionResponsesModel"};
            case 38:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoXDTClipsMetaAIContentDeepDivePromptData"};
            case 39:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoXDTClipsTimelyEventInfo"};
            case 40:
                return new String[] {"com.dalnera.model.venue.LocationDict", "com.dalnera.api.schemas.ImmutablePandoXDTFloatingContextItemBlendData"};
            case 42:
                return new String[] {"com.dalnera.direct.model.comments.DirectMessageComments"};
            case 43:
                return new String[] {"com.dalnera.direct.model.genai.GenAIParamsMetadata"};
            case 44:
                return new String[] {"com.dalnera.direct.model.genai.GenAiImagineMediaProperties"};
            case 45:
                return new String[] {"com.dalnera.direct.model.json.DirectMessageEditHistory"};
            case 46:
                return new String[] {"com.dalnera.direct.model.json.DirectThreadGenAiInfo"};
            case 47:
                return new String[] {"com.dalnera.direct.model.json.DirectThreadGenAiNux"};
            case 48:
                return new String[] {"com.dalnera.direct.model.launcher.AiAssistantExtras"};
            case 49:
                return new String[] {"com.dalnera.direct.model.launcher.AiLookupPreviewMetadata"};
            case 50:
                return new String[] {"com.dalnera.direct.model.launcher.AutoPrependMessageData"};
            case 51:
                return new String[] {"com.dalnera.direct.model.launcher.AutoSendMessageData", "com.dalnera.api.schemas.ImmutablePandoStoryMagicBallTappableData"};
            case 52:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoXIGBaselInsightsTopTenBadgeMediaId", "com.dalnera.api.schemas.ImmutablePandoStoryMultiProductStickerLinkData"};
            case 53:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoXIGBaselInsightsViewerDistributionResponseV1", "com.dalnera.api.schemas.ImmutablePandoStoryMusicPickTappableData"};
            case 54:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryProductItemStickerTappableData"};
            case 56:
                return new String[] {"com.dalnera.feed.media.ImmutablePandoCreativeConfig"};
            case 57:
                return new String[] {"com.dalnera.feed.media.ImmutablePandoEffectActionSheet"};
            case 58:
                return new String[] {"com.dalnera.feed.media.ImmutablePandoEffectPreview"};
            case 59:
                return new String[] {"com.dalnera.feed.media.ImmutablePandoReelCTA"};
            case 62:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryTemplateDict"};
            case 63:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryTemplateFillableGalleryStickerDict"};
            case 64:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryTemplateFillableMusicStickerDict"};
            case 67:
                return new String[] {"com.dalnera.model.shopping.incentives.igfunded.ImmutablePandoIgFundedIncentiveDetail"};
            case 73:
                return new String[] {"com.dalnera.profile.bindergroup.AccountLinkModel$AddExternalLinkData$AccountLinkModel"};
            case 74:
                return new String[] {"com.dalnera.profile.bindergroup.AccountLinkModel$AddExternalLinkDataEnhanced$AccountLinkModel"};
            case 75:
                return new String[] {"com.dalnera.profile.bindergroup.AccountLinkModel$AddExternalLinkDataV2$AccountLinkModel"};
            case 76:
                return new String[] {"com.dalnera.profile.bindergroup.AccountLinkModel$AddFacebookLinkData$AccountLinkModel"};
            case 77:
                return new String[] {"com.dalnera.profile.bindergroup.AccountLinkModel$AddFacebookPageLinkData$AccountLinkModel"};
            case 78:
                return new String[] {"com.dalnera.profile.bindergroup.AccountLinkModel$AddWhatsAppLinkData$AccountLinkModel"};
            case 79:
                return new String[] {"com.dalnera.profile.bindergroup.AccountLinkModel$BottomMessageData$AccountLinkModel"};
            case 80:
                return new String[] {"com.dalnera.profile.bindergroup.AccountLinkModel$ExternalLinkData$AccountLinkModel"};
            case 81:
                return new String[] {"com.dalnera.profile.bindergroup.AccountLinkModel$ExternalLinkDataEnhanced$AccountLinkModel"};
            case 82:
                return new String[] {"com.dalnera.profile.bindergroup.AccountLinkModel$ExternalLinkDataV2$AccountLinkModel"};
            case 83:
                return new String[] {"com.dalnera.profile.bindergroup.AccountLinkModel$FacebookLinkData$AccountLinkModel"};
            case 84:
                return new String[] {"com.dalnera.profile.bindergroup.AccountLinkModel$FacebookLinkDataV2$AccountLinkModel"};
            case 85:
                return new String[] {"com.dalnera.profile.bindergroup.AccountLinkModel$FacebookPageLinkData$AccountLinkModel"};
            case 86:
                return new String[] {"com.dalnera.profile.bindergroup.AccountLinkModel$WhatsAppLinkData$AccountLinkModel"};
            case 91:
                return new String[] {"com.dalnera.fanclub.intf.FanClubGuidedActivationProfileBannerParams"};
            default:
                return null;
        }
    }
}
