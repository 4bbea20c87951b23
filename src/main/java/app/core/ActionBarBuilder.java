package app.core;

/**
 * Builds the action bar of a screen; a screen with none gets no builder.
 */
public final class ActionBarBuilder {
}
