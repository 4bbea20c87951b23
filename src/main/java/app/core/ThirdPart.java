package app.core;

/**
 * The third of the three parts that a TripleHolder keeps; its holders only keep it.
 */
public class ThirdPart {
}
