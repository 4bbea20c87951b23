package app.core;

import java.util.List;

/** The payload of a suggested-users request: the media type asked for, the unit's id and its users. */
public final class SuggestedUsersRequest implements PayloadType {
    public final MediaType4 mediaType;
    public final String id;
    public final List users;

    public SuggestedUsersRequest(MediaType4 mediaType, String id, List users) {
        this.mediaType = mediaType;
        this.id = id;
        this.users = users;
    }
}
