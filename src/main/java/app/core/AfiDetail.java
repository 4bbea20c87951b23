package app.core;

/** One feed AFI section (dwell or post click) of AfiInfo. Only named and printed, so it has no members (DECISIONS 3). */
public class AfiDetail {
}
