package app.core;

/** What an ObjectMapperSource resolves an object and key to (no caller reads a member of it). */
public interface PairResult {
}
