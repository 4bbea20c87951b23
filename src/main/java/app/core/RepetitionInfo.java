package app.core;

/** The feed repetition section of AfiInfo. Only named and printed, so it has no members. */
public class RepetitionInfo {
}
