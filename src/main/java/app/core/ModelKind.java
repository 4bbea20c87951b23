package app.core;

/** The kinds of on-device model (only the constants the code uses). */
public enum ModelKind {
    U_TWO_NET
}
