package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class LocationDictCreator extends PandoParcelableCreator {
    public LocationDictCreator(int kind) {
        super(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 12:
                return new String[] {"com.dalnera.model.venue.ImmutablePandoLocationDict"};
            default:
                return null;
        }
    }
}
