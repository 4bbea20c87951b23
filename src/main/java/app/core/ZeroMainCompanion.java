package app.core;

/** The zero-rating main state's companion (IgZeroMain.Companion); the code names it and calls nothing on it. */
public final class ZeroMainCompanion {
}
