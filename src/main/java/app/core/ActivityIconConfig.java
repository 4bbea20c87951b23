package app.core;

/**
 * The look of an activity icon sticker that its drawable and animator are built with. Nothing is
 * read from it here, so it has no members.
 */
public final class ActivityIconConfig {
}
