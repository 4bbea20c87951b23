package app.core;

/** The error answer to a repost request. */
public class RepostErrorResponse {
}
