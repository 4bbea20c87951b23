package app.core;

/** Factory of modifier nodes that ModifierNodeAdapterB passes on to AbstractNodeAdapter. */
public interface NodeFactory {
}
