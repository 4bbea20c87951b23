package app.core;

/** The HTTP stack's response cache (the cache layer holds it); its users read no members. */
public class ResponseCache {
}
