package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class ClipsCreatorProvider extends PandoParcelableCreator {
    public ClipsCreatorProvider(int kind) {
        super(kind);
    }

    public static ClipsCreatorProvider createCreator(int kind) {
        return new ClipsCreatorProvider(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 10:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoClipsSmartTemplateInfo"};
            case 11:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoClipsStickerInfo"};
            default:
                return null;
        }
    }
}
