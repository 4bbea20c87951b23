package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class AdvantageAudienceDataCreator extends PandoParcelableCreator {
    public AdvantageAudienceDataCreator(int kind) {
        super(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 0:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoAdvantageAudienceData"};
            default:
                return null;
        }
    }
}
