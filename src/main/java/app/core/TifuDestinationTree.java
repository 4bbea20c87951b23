package app.core;

/**
 * Tree object of a {@link TifuDestinationNode}; users show no members.
 */
public interface TifuDestinationTree {
}
