package app.core;

/** The ad kind of a reel item (null for an organic item). */
public enum ReelAdType {
    SPONSORED // chosen: the one kind the code names
}
