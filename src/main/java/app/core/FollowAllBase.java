package app.core;

/** The state of a follow-all row. */
public class FollowAllBase {
}
