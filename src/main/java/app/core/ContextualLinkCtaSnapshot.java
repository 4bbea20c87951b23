package app.core;

/** A detached copy of a ContextualLinkCtaInfo's values; no user reads it through this type yet. */
public interface ContextualLinkCtaSnapshot {
}
