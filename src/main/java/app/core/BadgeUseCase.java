package app.core;

/**
 * What a badge is counting for, logged as a badge click's or impression's "use_case" (BadgeLogger).
 * BadgeLogger reads the ordinals: 0 and 6 keep their own stored impression counts (the "af" and the
 * "slide" badge), 1 adds the cached nav-bar counts and the app icon count; the others log plainly.
 * UseCase keeps its camera meaning; this is the badge meaning.
 */
public enum BadgeUseCase {
    ACTIVITY_FEED, // chosen: ordinal 0, the use case whose counts BadgeLogger keeps under the "af" keys
    MAIN,
    VERTICAL_ACCOUNT_SWITCHER, // chosen: ordinal 2, the first slot that no ordinal check reads
    OTHER_3, // chosen: no code names ordinals 3 to 5; each logs plainly and they keep SLIDE at ordinal 6
    OTHER_4,
    OTHER_5,
    SLIDE // chosen: ordinal 6, the use case whose counts BadgeLogger keeps under the "slide" keys
}
