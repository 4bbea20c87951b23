package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class UpcomingEventLiveMetadataCreator extends PandoParcelableCreator {
    public UpcomingEventLiveMetadataCreator(int kind) {
        super(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 23:
                return new String[] {"com.dalnera.user.model.ImmutablePandoUpcomingEventLiveMetadata"};
            default:
                return null;
        }
    }
}
