package app.core;

/**
 * The reel configuration that a user view or reel model is built for; its callers only pass it on.
 */
public class ReelConfig {
}
