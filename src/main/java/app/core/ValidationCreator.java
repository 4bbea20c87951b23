package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class ValidationCreator extends PandoParcelableCreator {
    public ValidationCreator(int kind) {
        super(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 1:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoAudienceValidationAction"};
            case 2:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoAudienceValidationResponse"};
            default:
                return null;
        }
    }
}
