package app.core;

/** The identity verification group a screen belongs to. */
public enum IdvGroup {
    IDV_GROUP_TWO
}
