package app.core;

/** An enum that EnumInitHolder and EnumInitHolderAlt load early (they call values() only); the code names no constant of it. */
public enum ModeKind {
}
