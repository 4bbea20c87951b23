package app.core;

/**
 * The zero-rating carrier configuration that a ZeroRatingManager keeps; its callers only pass it on.
 */
public class TokenValue {
}
