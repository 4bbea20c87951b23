package app.core;

/** The viewer's answer on an interest card: interested (in either of its two versions) or not. */
public enum InterestChoice {
    Interested,
    InterestedRev1,
    NotInterested
}
