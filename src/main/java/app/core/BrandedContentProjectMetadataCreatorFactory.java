package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class BrandedContentProjectMetadataCreatorFactory extends PandoParcelableCreator {
    public BrandedContentProjectMetadataCreatorFactory(int kind) {
        super(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 3:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoBrandedContentProjectMetadata"};
            default:
                return null;
        }
    }
}
