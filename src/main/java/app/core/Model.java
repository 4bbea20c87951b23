package app.core;

/** The model MultiCaseFunction2 kind 9 hands to its launcher (nothing is read from it). */
public class Model {
}
