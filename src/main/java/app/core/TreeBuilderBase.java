package app.core;

/** Common base of the tree builder models; no member of it is used. */
public abstract class TreeBuilderBase {
}
