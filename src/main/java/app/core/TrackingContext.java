package app.core;

/** The configuration of the AI filter's colour grade (AiFilterRepository.filterConfig); nothing reads into it here. */
public final class TrackingContext {
}
