package app.core;

/** A fresh default state made by DefaultStateSupplier; its users read no members of it. */
public final class DefaultState {
}
