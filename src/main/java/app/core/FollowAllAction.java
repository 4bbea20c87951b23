package app.core;

/** Follows all the users of a suggestion bundle: the bundle, the defaults, the click point and an optional extra. */
public interface FollowAllAction {
    void invoke(Object bundle, FollowDefaults defaults, String clickPoint, Object extra);
}
