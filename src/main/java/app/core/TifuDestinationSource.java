package app.core;

/**
 * Source object of a {@link TifuDestinationNode}; users show no members.
 */
public interface TifuDestinationSource {
}
