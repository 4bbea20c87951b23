package app.core;

/** The story dwell section of AfiInfo. Only named and printed, so it has no members. */
public class StoryDwellInfo {
}
