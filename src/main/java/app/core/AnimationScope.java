package app.core;

/** The scope a KeyedTreeBase value is kept under; compared by equality with the value (no caller reads a member of it). */
public interface AnimationScope {
}
