package app.core;

/** One feed AFI section (dwell or post click) of AfiInfo. Only named and printed, so it has no members. */
public class AfiDetail {
}
