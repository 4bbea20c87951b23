package app.core;

/** Shared object held as UnavailableProduct.Companion; no user reads a member of it. */
public final class UnavailableProductCompanion {
    public static final UnavailableProductCompanion Companion = new UnavailableProductCompanion();

    private UnavailableProductCompanion() {
    }
}
