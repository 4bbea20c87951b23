package app.core;

/** Source/bridge of a feature model (e.g. the upvoteable Q&A bridge); its users read no members of it yet. */
public interface CachedFlagHolder {
}
