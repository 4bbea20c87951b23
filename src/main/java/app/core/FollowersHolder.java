package app.core;

/** What a blocked-user row reads its follow load from: the load result of the follow action (a LoadResult). */
public final class FollowersHolder {
    public final Object value;

    public FollowersHolder(Object value) {
        this.value = value;
    }
}
