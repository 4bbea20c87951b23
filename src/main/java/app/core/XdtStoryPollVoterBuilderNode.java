package app.core;

import com.dalnera.user.model.FriendshipStatus;
import com.dalnera.user.model.User;

/** Editable copy of a story poll voter's values, seeded from a model; the model itself is not changed. */
public final class XdtStoryPollVoterBuilderNode {
    public FriendshipStatus friendshipStatus;
    public Integer sliderCount;
    public User user;
    public Boolean optionalBoolean;
    public Integer optionalInt;

    public XdtStoryPollVoterBuilderNode(PollVoterSource source) {
        this.friendshipStatus = source.getFriendshipStatus();
        this.sliderCount = source.getSliderCount();
        this.user = source.getUser();
        this.optionalBoolean = source.getOptionalBoolean();
        this.optionalInt = source.getOptionalInt();
    }
}
