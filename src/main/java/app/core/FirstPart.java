package app.core;

/**
 * The first of the three parts that a TripleHolder keeps; its holders only keep it.
 */
public class FirstPart {
}
