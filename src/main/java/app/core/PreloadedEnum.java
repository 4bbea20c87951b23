package app.core;

/** The enum that ClassInitHolder loads early (it calls values() only); the code names no constant of it. */
public enum PreloadedEnum {
}
