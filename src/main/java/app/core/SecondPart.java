package app.core;

/**
 * The second of the three parts that a TripleHolder keeps; its holders only keep it.
 */
public class SecondPart {
}
