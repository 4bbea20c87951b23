package app.core;

/**
 * Builder with no fields of its own; both constructors leave all state to the base class.
 */
public final class EmptyTreeBuilder extends TreeBuilderBase {

	public EmptyTreeBuilder() {
	}

	// The parameter is not used.
	public EmptyTreeBuilder(int i) {
	}
}
