package app.core;

/** The look of a loading shimmer; its callers only pass it on, so it holds nothing yet. */
public final class ShimmerConfig {
}
