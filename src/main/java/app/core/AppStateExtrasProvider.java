package app.core;

/** Gives the push gateway the extra app state it reports. */
public final class AppStateExtrasProvider {
}
