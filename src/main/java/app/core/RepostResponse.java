package app.core;

/** The answer to a repost request. */
public class RepostResponse {
}
