package app.core;

/** The interests recommendation section of AfiInfo. Only named and printed, so it has no members. */
public class InterestsRecoInfo {
}
