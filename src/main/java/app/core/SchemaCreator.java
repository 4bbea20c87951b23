package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class SchemaCreator extends PandoParcelableCreator {
    public SchemaCreator(int kind) {
        super(kind);
    }

    public static SchemaCreator create(int kind) {
        return new SchemaCreator(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 2:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoAudioFilterInfo"};
            case 3:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoAudioMutingInfo"};
            default:
                return null;
        }
    }
}
