package app.core;

/**
 * The following-graph screen's notice: NONE shows nothing, NOTICE_1 and NOTICE_2 show the screen's first and second
 * message once (following_graph_screen_message_1 / _2), SHOWN after a notice was shown.
 */
public enum FollowingGraphStatus {
    NONE, // chosen: the names (the code gives only the ordinals and the two messages)
    NOTICE_1,
    NOTICE_2,
    SHOWN
}
