package app.core;

/** An entry of a social-context follow list, told apart by its id. */
public interface FollowItem {
    String getId();
}
