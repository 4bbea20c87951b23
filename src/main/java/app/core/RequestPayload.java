package app.core;

/** Payload of a request handed to a RequestListener (no user reads a member of it). */
public interface RequestPayload {
}
