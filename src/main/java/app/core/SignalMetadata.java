package app.core;

/** The metadata half of a signal bundle (PairValue type 7, beside its SignalPayload). */
public class SignalMetadata {
}
