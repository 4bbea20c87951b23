package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class TextAppModelCreator extends PandoParcelableCreator {
    public TextAppModelCreator(int kind) {
        super(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 3:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTextAppInlineExpansionInfo"};
            case 4:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTextAppOnboardingMultiSelectorItem"};
            case 5:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTextAppOnboardingOnboardingBottomsheetInfo"};
            case 6:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTextAppOnboardingSelectorItem"};
            case 7:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTextAppOnboardingSelectorSection"};
            default:
                return null;
        }
    }
}
