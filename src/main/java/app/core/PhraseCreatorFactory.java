package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class PhraseCreatorFactory extends PandoParcelableCreator {
    public PhraseCreatorFactory(int kind) {
        super(kind);
    }

    public static PhraseCreatorFactory createCreator(int kind) {
        return new PhraseCreatorFactory(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 39:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoPhrase"};
            default:
                return null;
        }
    }
}
