package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class ParcelableCreators extends PandoParcelableCreator {
    public ParcelableCreators(int kind) {
        super(kind);
    }

    public static ParcelableCreators create(int kind) {
        return new ParcelableCreators(kind);
    }

    public static ParcelableCreators createCreator(int kind) {
        return new ParcelableCreators(kind);
    }

    public static ParcelableCreators forType(int kind) {
        return new ParcelableCreators(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 4:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoSupportInfoDisplayEvents"};
            case 5:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoSupportInfoDisplayTextWithEntities"};
            case 6:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoSupportInfoEntity"};
            case 7:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoSupportInfoRange"};
            case 12:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoClipsTemplateAttributionInfo"};
            case 13:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoClipsTemplateEffectsInfo"};
            case 14:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoClipsTemplateSegmentEffectInfo"};
            case 15:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoClipsTemplateSegmentInfo"};
            case 16:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoClipsTemplateTransitionEffectInfo"};
            case 29:
                return new String[] {"com.dalnera.model.shopping.reels.ImmutablePandoProductSticker"};
            case 47:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryAudienceCamTappableObject"};
            case 48:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryClipsTemplateDict", "com.dalnera.api.schemas.ImmutablePandoXIGBaselInsightsHistogramItemV1"};
            case 49:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryGroupMentionTappableData", "com.dalnera.api.schemas.ImmutablePandoXIGBaselInsightsMediaBadgeInfo"};
            case 50:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryLinkInfoDict", "com.dalnera.api.schemas.ImmutablePandoXIGBaselInsightsSingleMetricsItemV1"};
            case 51:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoXIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1"};
            case 65:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryTemplateFillableStickersDict"};
            case 66:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryTemplateGiphyStickerDict"};
            case 67:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryTemplateGiphyStickerImageDict"};
            case 68:
                return new String[] {"com.dalnera.model.shopping.productcollection.ImmutablePandoProductCollectionCover", "com.dalnera.api.schemas.ImmutablePandoStoryTemplateMusicAssetInfoDict"};
            case 69:
                return new String[] {"com.dalnera.model.shopping.productimagecontainer.ImmutablePandoProductImageContainer"};
            case 70:
                return new String[] {"com.dalnera.model.shopping.reels.ImmutablePandoProductCollectionLink"};
            default:
                return null;
        }
    }
}
