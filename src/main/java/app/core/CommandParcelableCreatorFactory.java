package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class CommandParcelableCreatorFactory extends PandoParcelableCreator {
    public CommandParcelableCreatorFactory(int kind) {
        super(kind);
    }

    public static CommandParcelableCreatorFactory create(int kind) {
        return new CommandParcelableCreatorFactory(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 51:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoOpenInspirationHubCommand"};
            case 52:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoOpenPrimeAppCommand"};
            default:
                return null;
        }
    }
}
