package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class ParcelableCreatorFactory1 extends PandoParcelableCreator {
    public ParcelableCreatorFactory1(int kind) {
        super(kind);
    }

    public static ParcelableCreatorFactory1 create(int kind) {
        return new ParcelableCreatorFactory1(kind);
    }

    public static ParcelableCreatorFactory1 createCreator(int kind) {
        return new ParcelableCreatorFactory1(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 26:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoIfyMedia"};
            case 27:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoLiveNoteResponseInfo"};
            case 32:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoMetaAIAppPostShareToIgStoryStickerTappableObject"};
            case 33:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoMusicInfo"};
            case 38:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoOriginalSoundData"};
            default:
                return null;
        }
    }
}
