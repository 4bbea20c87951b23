package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class CreatorProvider extends PandoParcelableCreator {
    public CreatorProvider(int kind) {
        super(kind);
    }

    public static CreatorProvider create(int kind) {
        return new CreatorProvider(kind);
    }

    public static CreatorProvider createCreator(int kind) {
        return new CreatorProvider(kind);
    }

    public static CreatorProvider getCreator(int kind) {
        return new CreatorProvider(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 1:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoAiAgentMetadataDict"};
            case 7:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoBrandSafetyContentBlocklistBitmapQLObj"};
            case 17:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoClipsTemplatesReusableMediaAssetInfo"};
            case 18:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoClipsTextColor"};
            case 23:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoGenAIToolInfoDict"};
            case 27:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTextWithEntitiesBlockDict"};
            case 28:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTimeBasedInsertionGapHpRulesClientDict"};
            case 69:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryTemplateMusicStickerDict"};
            case 70:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryTemplatePinnedGenAIPromptDict"};
            default:
                return null;
        }
    }
}
