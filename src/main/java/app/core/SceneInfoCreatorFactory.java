package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class SceneInfoCreatorFactory extends PandoParcelableCreator {
    public SceneInfoCreatorFactory(int kind) {
        super(kind);
    }

    public static SceneInfoCreatorFactory createCreator(int kind) {
        return new SceneInfoCreatorFactory(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 13:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoReelsAdEndSceneInfoDict"};
            default:
                return null;
        }
    }
}
