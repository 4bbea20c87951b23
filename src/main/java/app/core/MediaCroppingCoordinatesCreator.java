package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class MediaCroppingCoordinatesCreator extends PandoParcelableCreator {
    public MediaCroppingCoordinatesCreator(int kind) {
        super(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 5:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoMediaCroppingCoordinates"};
            default:
                return null;
        }
    }
}
