package app.core;

/** The upstream source held in InfoCardDependencies; no user reads any member from it. */
public interface InfoCardUpstreamSource {
}
