package app.core;

/**
 * Base of the sticker content holders (ComposableContentHolder extends it). No member of it is
 * called.
 */
public interface Holder {
}
