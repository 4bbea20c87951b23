package app.core;

import com.dalnera.api.schemas.TextPostAppUserFediverseInfo;

/** The FediverseInfoAdapter of a fediverse info model: an editable copy of a TextPostAppUserFediverseInfo model's values, seeded from the model; the model itself is not changed. */
public class TextPostAppUserFediverseInfoAdapter implements FediverseInfoAdapter {
    public Integer followerCount;
    public Integer followingCount;
    public Integer postCount;
    public Integer version;

    public TextPostAppUserFediverseInfoAdapter(TextPostAppUserFediverseInfo source) {
        this.followerCount = source.getFollowerCount();
        this.followingCount = source.getFollowingCount();
        this.postCount = source.getPostCount();
        this.version = source.getVersion();
    }
}
