package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class ModelCreator extends PandoParcelableCreator {
    public ModelCreator(int kind) {
        super(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 8:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTextAppOnboardingSetUpScreen"};
            case 9:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTextAppOnboardingSetUpSection"};
            case 10:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTextAppOnboardingSetUpSectionBottomsheetInfo"};
            case 11:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTextAppOnboardingSetupTermsSection"};
            case 12:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTextAppOnboardingToggleItem"};
            default:
                return null;
        }
    }
}
