package app.core;

/**
 * The kind of background of an avatar coin flip, parcelled by constant name. The constants are
 * not known from the code that uses this type, so none are declared.
 */
public enum CoinFlipBackgroundKind {
}
