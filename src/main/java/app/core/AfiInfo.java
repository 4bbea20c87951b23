package app.core;

/** The ad-feedback (AFI) part of a sponsored media's backend config: one section per surface. */
public interface AfiInfo {
    /** The feed dwell section; null when not given. */
    AfiDetail getDwellInfo();

    /** The feed post-click section; null when not given. */
    AfiDetail getPostClickInfo();

    /** The feed repetition section; null when not given. */
    RepetitionInfo getRepetitionInfo();

    /** The interests recommendation section; null when not given. */
    InterestsRecoInfo getInterestsReco();

    /** Whether reels dwell AFI applies; null when not given. */
    Boolean isReelsDwellEligible();

    /** The story dwell section; null when not given. */
    StoryDwellInfo getStoryDwellInfo();
}
