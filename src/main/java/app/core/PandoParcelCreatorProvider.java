package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class PandoParcelCreatorProvider extends PandoParcelableCreator {
    public PandoParcelCreatorProvider(int kind) {
        super(kind);
    }

    public static PandoParcelCreatorProvider forKind(int kind) {
        return new PandoParcelCreatorProvider(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 0:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoAIConsumptionFeedUnitProductMetadata"};
            default:
                return null;
        }
    }
}
