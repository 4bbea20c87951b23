package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class ParcelableCreatorProvider extends PandoParcelableCreator {
    public ParcelableCreatorProvider(int kind) {
        super(kind);
    }

    public static ParcelableCreatorProvider create(int kind) {
        return new ParcelableCreatorProvider(kind);
    }

    public static ParcelableCreatorProvider createCreator(int kind) {
        return new ParcelableCreatorProvider(kind);
    }

    public static ParcelableCreatorProvider forId(int kind) {
        return new ParcelableCreatorProvider(kind);
    }

    public static ParcelableCreatorProvider newCreator(int kind) {
        return new ParcelableCreatorProvider(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 4:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoAvatarCoinFlipBackgroundOptionResponse"};
            case 5:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoAvatarNoteResponseInfo"};
            case 6:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoAvatarStatus"};
            case 19:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoDirectMediaFallbackUrl"};
            case 21:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoGenAIPersonaBannerDict"};
            case 22:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoGenAIPersonaBannersResponse"};
            case 26:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTextPostAppUserFediverseInfo"};
            case 41:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoXDTGenAIChatWithAICTAInfo"};
            case 42:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoXDTIGUpcomingEventMetadataDict"};
            case 43:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoXDTMetaAIContextualVoiceData"};
            default:
                return null;
        }
    }
}
