package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class ParcelableCreatorRegistry extends PandoParcelableCreator {
    public ParcelableCreatorRegistry(int kind) {
        super(kind);
    }

    public static ParcelableCreatorRegistry create(int kind) {
        return new ParcelableCreatorRegistry(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 42:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoProfilePicUrlInfo"};
            default:
                return null;
        }
    }
}
