package app.core;

/** The key of a list item that an EventDelegate takes for impressions and clicks; the callers in the build read none of its members. */
public final class RequestKey {
}
