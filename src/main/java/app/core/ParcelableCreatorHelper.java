package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class ParcelableCreatorHelper extends PandoParcelableCreator {
    public ParcelableCreatorHelper(int kind) {
        super(kind);
    }

    public static ParcelableCreatorHelper create(int kind) {
        return new ParcelableCreatorHelper(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 4:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoPushDownGapAndThreshold"};
            case 5:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoPushDownHPAndThreshold"};
            case 6:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoPushUpGapAndThreshold"};
            case 7:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoPushUpHPAndThreshold"};
            default:
                return null;
        }
    }
}
