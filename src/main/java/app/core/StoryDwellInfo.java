package app.core;

/** The story dwell section of AfiInfo. Only named and printed, so it has no members (DECISIONS 3). */
public class StoryDwellInfo {
}
