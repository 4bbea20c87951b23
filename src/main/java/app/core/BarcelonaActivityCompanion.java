package app.core;

/** The launcher activity's companion (BarcelonaActivity.Companion). */
public final class BarcelonaActivityCompanion {
}
