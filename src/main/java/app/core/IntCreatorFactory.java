package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class IntCreatorFactory extends PandoParcelableCreator {
    public IntCreatorFactory(int kind) {
        super(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 8:
                return new String[] {"com.dalnera.model.shopping.incentives.igfunded.ImmutablePandoIgFundedIncentive"};
            case 9:
                return new String[] {"com.dalnera.model.shopping.incentives.igfunded.ImmutablePandoIgFundedIncentiveBannerButton"};
            default:
                return null;
        }
    }
}
