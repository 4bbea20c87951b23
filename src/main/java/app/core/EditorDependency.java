package app.core;

/** What the photo mash editor depends on from its host. No caller reads a member of it yet. */
public final class EditorDependency {
}
