package app.core;

/**
 * A GraphQL model type; XdtStoryPollVoterInfo implements it.
 */
public interface PollVoterInfoSource {
    String getIdentifier();

    String getName();

    PollVoterInfoBuilder getSessionProvider();

    boolean isReady();

    void setListener(MediaUserResolver parcelSerializer);
}
