package app.core;

/** The contexts a badge or prefetch request is made in; a single-flight run is keyed by its context. */
public enum BadgeRequestContext {
    Default
}
