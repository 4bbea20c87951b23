package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class ModelCreatorFactory extends PandoParcelableCreator {
    public ModelCreatorFactory(int kind) {
        super(kind);
    }

    public static ModelCreatorFactory create(int kind) {
        return new ModelCreatorFactory(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 21:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryUnlockableStickerData"};
            case 22:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryUnlockableStickerTappableObject"};
            case 23:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoSupportInfoAppealInfo"};
            default:
                return null;
        }
    }
}
