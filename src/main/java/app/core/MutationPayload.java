package app.core;

/** Payload of a pending mutation; its callers only pass it on, so it declares no members. */
public class MutationPayload {
}
