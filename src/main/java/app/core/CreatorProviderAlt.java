package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class CreatorProviderAlt extends PandoParcelableCreator {
    public CreatorProviderAlt(int kind) {
        super(kind);
    }

    public static CreatorProviderAlt create(int kind) {
        return new CreatorProviderAlt(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 0:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryTemplateReshareMediaDict"};
            case 1:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoStoryTemplateStaticOverlayDict"};
            default:
                return null;
        }
    }
}
