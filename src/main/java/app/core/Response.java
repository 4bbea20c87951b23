package app.core;

/** Response a Fetcher returns for a request (no user reads a member of it). */
public interface Response {
}
