package app.core;

/** Where a follow came from, as the JSON the profile screen is given. */
public final class FollowSourceJson {
    public final String json;

    public FollowSourceJson(String json) {
        this.json = json;
    }
}
