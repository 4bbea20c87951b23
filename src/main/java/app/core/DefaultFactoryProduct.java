package app.core;

/** The product of the default reel factory (ReelDefaultFactory). */
public final class DefaultFactoryProduct implements FactoryProduct {
}
