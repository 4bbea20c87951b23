package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class IndexedParcelableCreator extends PandoParcelableCreator {
    public IndexedParcelableCreator(int kind) {
        super(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 18:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoProductWithMediaImage"};
            default:
                return null;
        }
    }
}
