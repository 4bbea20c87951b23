package app.core;

import java.util.List;

/**
 * A suggested-users unit of the bulk-follow flow (AudioSourceMapper builds its request from it): its
 * id, the id that takes over when a request is built, its users and the viewer's follow state.
 * (AudioSourceMapper named it ImageModel2, which is the sticker image model.)
 */
public final class SuggestedUsersModel {
    public String id;
    public String fallbackId;
    public List users;
    /** A FollowState value. */
    public Integer followState;

    public Integer getFollowState() {
        return this.followState;
    }
}
