package app.core;

/** An optional value, present or absent; OptionalPresent is the present form. */
public abstract class OptionalValue {
}
