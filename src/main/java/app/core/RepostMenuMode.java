package app.core;

/** Who may repost and quote the post (the repost menu's mode). */
public enum RepostMenuMode {
    // chosen: names of the audiences; the sheet gives FOLLOWERS and MENTIONED their own restriction texts
    EVERYONE,
    NOBODY,
    OWN_POST,
    FOLLOWERS,
    MENTIONED
}
