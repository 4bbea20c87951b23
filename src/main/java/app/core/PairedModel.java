package app.core;

/** The model half of a ModelCallbackPair, paired with a login result; no user reads a member of it yet. */
public interface PairedModel {
}
