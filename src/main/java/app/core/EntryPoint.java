package app.core;

/** A GraphQL model type: the appreciation pill entry point of an AppreciationEntryPointContainer ("pill"); EntryPointObject implements it. */
public interface EntryPoint {
}
