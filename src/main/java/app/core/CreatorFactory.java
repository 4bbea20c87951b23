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
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoXDTFloatingContextItemBlendData"};
            case 51:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryMagicBallTappableData"};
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
            default:
                return null;
        }
    }
}
