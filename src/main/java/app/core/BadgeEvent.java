package app.core;

/** A badge event that the registry's extensions are matched against; lines only pass it on. */
public class BadgeEvent {
}
