package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class PandoCreatorFactory extends PandoParcelableCreator {
    public PandoCreatorFactory(int kind) {
        super(kind);
    }

    public static PandoCreatorFactory create(int kind) {
        return new PandoCreatorFactory(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 8:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoRBMStoriesMidcard3upNetegoInStory"};
            case 9:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoRBMStoriesMidcard3upNetegoInStoryMediaInfo"};
            case 10:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoRIXUTextLink"};
            case 11:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoRange"};
            case 12:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoRankingInfo"};
            default:
                return null;
        }
    }
}
