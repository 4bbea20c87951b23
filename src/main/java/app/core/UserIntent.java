package app.core;

/** How engaged a user is; isEngagedUser counts these three. Other intents and the order are not shown by the code. */
public enum UserIntent {
    MetaverseIntender,
    WarmUser,
    LukewarmUser
}
