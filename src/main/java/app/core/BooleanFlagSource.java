package app.core;

/** The source of a boolean flag node (what BooleanFlagNode.getSource gives); no user reads a member of it yet. */
public interface BooleanFlagSource {
}
