package app.core;

/**
 * The CREATOR of ImmutablePandoFanClubStatusSyncInfo: its own creator class, with that one model.
 */
public final class FanClubStatusSyncInfoCreator extends PandoParcelableCreator {
    public FanClubStatusSyncInfoCreator() {
        super(0);
    }

    @Override
    protected String[] modelClasses() {
        return new String[] {"com.dalnera.api.schemas.ImmutablePandoFanClubStatusSyncInfo"};
    }
}
