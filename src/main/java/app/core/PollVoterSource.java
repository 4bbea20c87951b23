package app.core;

import com.dalnera.user.model.FriendshipStatus;
import com.dalnera.user.model.User;

/**
 * A GraphQL model type; XdtStoryPollVoter implements it.
 */
public interface PollVoterSource {
    FriendshipStatus getFriendshipStatus();

    XdtStoryPollVoterBuilderNode newBuilder();

    Integer getSliderCount();

    User getUser();

    void readUser(MediaUserResolver parcelSerializer);

    Boolean getOptionalBoolean();

    Integer getOptionalInt();
}
