package app.core;

/**
 * Base of a holder that keeps the state of one section of a list screen (its session, its index
 * range, its fragment); the section's rows are defined elsewhere. A second meaning of the name
 * AdapterItem, which otherwise is one kind of row of a list.
 */
public abstract class SectionStateHolder {
}
