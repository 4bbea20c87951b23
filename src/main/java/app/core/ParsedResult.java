package app.core;

/** A response body parsed by a ResponseParser3 (or a parsed JSON node); no user calls a method on it yet. */
public interface ParsedResult {
}
