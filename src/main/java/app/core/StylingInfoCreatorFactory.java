package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class StylingInfoCreatorFactory extends PandoParcelableCreator {
    public StylingInfoCreatorFactory(int kind) {
        super(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 2:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTextAppTextFragmentStylingInfo"};
            default:
                return null;
        }
    }
}
