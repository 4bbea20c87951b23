package app.core;

/** The key of a group's share suggestions. */
public class GroupKey implements SourceKey {
}
