package app.core;

/** The feed repetition section of AfiInfo. Only named and printed, so it has no members (DECISIONS 3). */
public class RepetitionInfo {
}
